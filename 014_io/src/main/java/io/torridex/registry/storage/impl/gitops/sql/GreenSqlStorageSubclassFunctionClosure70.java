/*
 * Forwards the call to countArtifacts$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns the count it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure70 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).countArtifacts$$superforward();
    }
}
