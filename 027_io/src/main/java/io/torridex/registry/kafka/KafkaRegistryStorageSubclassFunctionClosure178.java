/*
 * Relays an intercepted call with an artifact id and a Long version to the storage's
 * deleteArtifactVersion$$superaccessor178.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure178 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        this.storage.deleteArtifactVersion$$superaccessor178((String)artifactId, (Long)version);
        // Nothing comes back from the storage method, so null is the result of apply.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure178(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
