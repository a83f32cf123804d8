/*
 * Forwards an interceptor invocation to _lambda$updateArtifactVersionMetaData$15$$superaccessor29,
 * unpacking the artifact id, version and editable metadata from parameters 0 to 2. apply returns
 * null after the storage call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure29
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // For example, {"a1", 3L, metaData} passes through, while an Integer 3 at index 1 fails
        // the Long cast with ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        Object metaData = parameters[2];
        this.storage._lambda$updateArtifactVersionMetaData$15$$superaccessor29((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)metaData);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure29(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
