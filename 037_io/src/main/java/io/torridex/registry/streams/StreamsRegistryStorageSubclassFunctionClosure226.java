/*
 * Forwards a String and an ArtifactState from the InvocationContext parameters to the two-argument
 * updateArtifactState$$superaccessor217, and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.ArtifactState;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure226 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        // Only the first two elements are read and cast, so any further parameters are ignored.
        Object[] params = ((InvocationContext)argument).getParameters();
        storage.updateArtifactState$$superaccessor217((String)params[0], (ArtifactState)params[1]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure226(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
