/*
 * Forwards the call to nextContentId$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns the value it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure73 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).nextContentId$$superforward();
    }
}
