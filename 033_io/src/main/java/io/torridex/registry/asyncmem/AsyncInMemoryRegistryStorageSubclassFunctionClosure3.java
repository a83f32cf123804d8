/*
 * Forwards an artifact id and a new ArtifactState from the first two invocation parameters to
 * updateArtifactState$$superaccessor3 and returns null after the call.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure3
implements Function {
    private final AsyncInMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        // Unlike closure 103, no version is read here, so any third parameter is ignored.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object artifactId = parameters[0];
        Object state = parameters[1];
        // A wrong type at either index throws ClassCastException before the storage is reached.
        this.storage.updateArtifactState$$superaccessor3((String)artifactId, (ArtifactState)state);
        return null;
    }

    public AsyncInMemoryRegistryStorageSubclassFunctionClosure3(AsyncInMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
