/*
 * Function that unpacks an artifact id, an ArtifactType and a ContentHandle from InvocationContext
 * parameters 0, 1 and 2 and returns the result of updateArtifact$$superaccessor994 on the storage.
 * It reads the same parameter layout as KafkaRegistryStorageSubclassFunctionClosure1031.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure1039 implements Function
{

    private final KafkaRegistryStorage_Subclass storage;

    public KafkaRegistryStorageSubclassFunctionClosure1039(KafkaRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context)
    {
        // Fewer than three elements throws ArrayIndexOutOfBoundsException at the first missing
        // index.
        Object[] parameters = ((InvocationContext) context).getParameters();
        String artifactId = (String) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        ContentHandle content = (ContentHandle) parameters[2];
        return this.storage.updateArtifact$$superaccessor994(artifactId, artifactType, content);
    }

}
