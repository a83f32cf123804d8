/*
 * Calls deleteAllExpiredDownloads$$superforward on the target, cast to GreenSqlStorage_Subclass,
 * and returns null because the call is made as a statement.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure82 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        ((GreenSqlStorage_Subclass) target).deleteAllExpiredDownloads$$superforward();
        return null;
    }
}
