/*
 * Forwards the artifact id taken from an intercepted call's first parameter to the storage's
 * getArtifactMetaData$$superaccessor162 and returns its result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure162 implements Function {
    /**
     * Storage instance fixed at construction; every apply call on this object targets it.
     */
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactMetaData$$superaccessor162((String)artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure162(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
