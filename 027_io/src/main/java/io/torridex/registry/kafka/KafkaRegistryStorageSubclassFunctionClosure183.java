/*
 * Relays an intercepted call carrying a Map to the storage's
 * _lambda$deleteArtifact$4$$superaccessor183, returning null because that method yields no value.
 */
package io.torridex.registry.kafka;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure183 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The map is passed on as a raw Map, so its key and value types are not checked here.
        Object entries = ((InvocationContext)context).getParameters()[0];
        this.storage._lambda$deleteArtifact$4$$superaccessor183((Map)entries);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure183(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
