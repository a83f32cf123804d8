/*
 * Forwards the call to triggerSnapshotCreation$$superforward on the target, cast to
 * GreenSqlStorage_Subclass, and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure49 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        return ((GreenSqlStorage_Subclass) target).triggerSnapshotCreation$$superforward();
    }
}
