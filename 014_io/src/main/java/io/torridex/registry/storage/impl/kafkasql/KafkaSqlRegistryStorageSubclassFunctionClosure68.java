/*
 * Calls countTotalArtifactVersions$$superforward on the storage subclass and returns its result;
 * the context argument is not used.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure68 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure68() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).countTotalArtifactVersions$$superforward();
    }
}
