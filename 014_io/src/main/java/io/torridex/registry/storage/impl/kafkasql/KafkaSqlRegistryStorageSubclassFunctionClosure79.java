/*
 * Calls deleteAllExpiredDownloads$$superforward on the storage subclass without reading the
 * context, then returns null because there is no result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure79 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure79() {
    }

    public Object apply(Object storage, Object context) {
        ((KafkaSqlRegistryStorage_Subclass)storage).deleteAllExpiredDownloads$$superforward();
        return null;
    }
}
