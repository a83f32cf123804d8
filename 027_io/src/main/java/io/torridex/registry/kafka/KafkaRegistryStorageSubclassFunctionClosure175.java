/*
 * Forwards an artifact id and a content string from an intercepted call to the storage's
 * getArtifactMetaData$$superaccessor175 and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure175 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure175(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        // Both parameters are cast to String, so swapping them in the context would not fail here
        // but would reach the storage reversed.
        return this.storage.getArtifactMetaData$$superaccessor175((String)artifactId, (String)content);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
