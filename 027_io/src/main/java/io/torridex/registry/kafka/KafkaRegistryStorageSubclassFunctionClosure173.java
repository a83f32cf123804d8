/*
 * Forwards a Long id from an intercepted call to the storage's
 * getArtifactMetaData$$superaccessor173 and returns its result, whereas
 * KafkaRegistryStorageSubclassFunctionClosure162 reaches a String-keyed accessor instead.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure173 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure173(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object id = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactMetaData$$superaccessor173((Long)id);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
