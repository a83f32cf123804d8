/*
 * Forwards an interceptor invocation to _lambda$null$7$$superaccessor18, reading the artifact id
 * and editable metadata from parameters 0 and 1. It returns null after the storage call and reads
 * the same layout as AsyncInMemoryRegistryStorageSubclassFunctionClosure, but targets a different
 * storage method.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure18
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Index 0 must be a String and index 1 an EditableArtifactMetaDataDto, or a cast below
        // throws ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object metaData = parameters[1];
        this.storage._lambda$null$7$$superaccessor18((String)artifactId, (EditableArtifactMetaDataDto)metaData);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure18(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
