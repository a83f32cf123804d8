/*
 * Function that unpacks an artifact id and an ArtifactState from InvocationContext parameters 0
 * and 1 and passes them to updateArtifactState$$superaccessor979 on the storage given at
 * construction.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1024 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1024(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        ArtifactState state = (ArtifactState) parameters[1];
        this.storage.updateArtifactState$$superaccessor979(artifactId, state);
        // apply returns null because any result of the storage call is discarded.
        return null;
    }

}
