/*
 * Calls nextContentId$$superforward on the storage subclass and returns the value it yields; the
 * context is ignored.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure70 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure70() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).nextContentId$$superforward();
    }
}
