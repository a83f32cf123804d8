/*
 * Calls countArtifacts$$superforward on the storage subclass and returns its result; no parameters
 * are read from the context.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure67 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure67() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).countArtifacts$$superforward();
    }
}
