/*
 * Relays an intercepted creation call to the storage's createArtifact$$superaccessor176, unpacking
 * id, ArtifactType and content from the context and returning the storage's result unchanged.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure176 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure176(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        // Index 0 and index 2 are both Strings, so only the ArtifactType cast at index 1 catches
        // misordered parameters.
        return this.storage.createArtifact$$superaccessor176((String)artifactId, (ArtifactType)artifactType, (String)content);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
