/*
 * Function that unpacks five positional InvocationContext parameters (an artifact id, an
 * ArtifactType, a ContentHandle, a Boolean update and a Long global id) and returns the result of
 * createOrUpdateArtifact$$superaccessor1004 on the storage given at construction.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1049 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1049(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        ContentHandle content = (ContentHandle) parameters[2];
        // A null element passes these casts unchanged, but a wrong boxed type, such as an Integer
        // global id, throws ClassCastException before the storage is called.
        Boolean update = (Boolean) parameters[3];
        Long globalId = (Long) parameters[4];
        return this.storage.createOrUpdateArtifact$$superaccessor1004(artifactId, artifactType, content, update, globalId);
    }

}
