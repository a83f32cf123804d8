/*
 * Calls isEmpty$$superforward on the storage subclass and returns its result; the context argument
 * is not read.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure6 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure6() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).isEmpty$$superforward();
    }
}
