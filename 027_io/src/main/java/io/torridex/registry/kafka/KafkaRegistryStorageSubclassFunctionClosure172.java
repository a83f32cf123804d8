/*
 * Takes the artifact id from an intercepted call's first parameter and returns the storage's
 * getArtifactVersions$$superaccessor172 result for it.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure172 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // Only index 0 is read; any further parameters are ignored.
        Object artifactId = ((InvocationContext)context).getParameters()[0];
        return this.storage.getArtifactVersions$$superaccessor172((String)artifactId);
    }

    public KafkaRegistryStorageSubclassFunctionClosure172(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
