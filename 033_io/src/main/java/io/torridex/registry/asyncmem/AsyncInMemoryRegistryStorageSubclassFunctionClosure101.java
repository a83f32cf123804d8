/*
 * Turns an interceptor invocation into a call to
 * _lambda$updateArtifactWithMetadata$9$$superaccessor101 on the storage. It reads the artifact id,
 * the editable metadata and the existing artifact metadata from parameters 0 to 2, and returns
 * whatever that call returns.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure101
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // The expected order is String, EditableArtifactMetaDataDto, ArtifactMetaDataDto. Swapping
        // the two metadata objects makes a cast fail with ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object metaData = parameters[1];
        Object artifactMetaData = parameters[2];
        // The storage's result comes back as a plain Object, so callers must cast it themselves.
        return this.storage._lambda$updateArtifactWithMetadata$9$$superaccessor101((String)artifactId, (EditableArtifactMetaDataDto)metaData, (ArtifactMetaDataDto)artifactMetaData);
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure101(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
