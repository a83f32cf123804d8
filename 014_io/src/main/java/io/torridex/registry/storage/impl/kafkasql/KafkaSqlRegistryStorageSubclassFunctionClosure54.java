/*
 * Calls getGlobalRules$$superforward on the storage subclass and returns its result; the context
 * is never read since no arguments are forwarded.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure54 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure54() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).getGlobalRules$$superforward();
    }
}
