/*
 * Forwards the call to countTotalArtifactVersions$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns the count it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure71 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).countTotalArtifactVersions$$superforward();
    }
}
