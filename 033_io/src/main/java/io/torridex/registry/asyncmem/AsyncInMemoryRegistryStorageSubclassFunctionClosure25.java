/*
 * Adapts an interceptor invocation into createArtifactWithMetadata$$superaccessor25, unpacking the
 * artifact id, artifact type, content handle and editable metadata from parameters 0 to 3. It
 * returns the storage's result. The layout matches closure 2, which targets
 * updateArtifactWithMetadata$$superaccessor2 instead.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure25
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Fewer than four parameters throws ArrayIndexOutOfBoundsException. A wrong type at any
        // index throws ClassCastException before the storage is called.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        Object metaData = parameters[3];
        return this.storage.createArtifactWithMetadata$$superaccessor25((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (EditableArtifactMetaDataDto)metaData);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure25(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
