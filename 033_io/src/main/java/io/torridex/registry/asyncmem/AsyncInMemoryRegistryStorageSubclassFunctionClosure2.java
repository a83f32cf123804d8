/*
 * Adapts an interceptor invocation into updateArtifactWithMetadata$$superaccessor2 on the storage.
 * It unpacks the artifact id, artifact type, content handle and editable metadata from parameters
 * 0 to 3, and returns the storage's result.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure2
implements Function {
    /**
     * Set once by the constructor. A null here makes apply throw NullPointerException on first
     * use.
     */
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // For example, {"a1", type, content, metaData} yields artifactId "a1". Any reordering
        // breaks a cast with ClassCastException, and fewer than four entries throws
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        Object metaData = parameters[3];
        return this.storage.updateArtifactWithMetadata$$superaccessor2((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (EditableArtifactMetaDataDto)metaData);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure2(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
