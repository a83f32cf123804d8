/*
 * Function that unpacks an artifact id, an ArtifactType and a ContentHandle, in that order, from
 * InvocationContext parameters and returns the result of createArtifact$$superaccessor986 on the
 * storage supplied at construction.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1031 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context)
    {
        // All three casts run before the call, so a type mismatch throws ClassCastException and
        // createArtifact$$superaccessor986 is never reached.
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        ContentHandle content = (ContentHandle) parameters[2];
        return this.storage.createArtifact$$superaccessor986(artifactId, artifactType, content);
    }

    public KafkaRegistryStorageSubclassFunctionClosure1031(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

}
