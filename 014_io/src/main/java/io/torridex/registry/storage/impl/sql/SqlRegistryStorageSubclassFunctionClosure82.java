/*
 * Calls deleteAllExpiredDownloads$$superforward on the first argument, cast to
 * SqlRegistryStorage_Subclass, ignores the second argument, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

/**
 * function : deleteAllExpiredDownloads$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure82 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        ((SqlRegistryStorage_Subclass) arg0).deleteAllExpiredDownloads$$superforward();
        // Nothing from the call is passed on, so apply yields null when the call completes.
        return null;
    }
}
