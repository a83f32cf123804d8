/*
 * Forwards a String, an ArtifactState and an Integer from the InvocationContext parameters to the
 * three-argument updateArtifactState$$superaccessor216, and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.ArtifactState;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure225 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // The Integer at index 2 is what separates this call from
        // updateArtifactState$$superaccessor217, which takes only the first two values.
        storage.updateArtifactState$$superaccessor216((String)params[0], (ArtifactState)params[1], (Integer)params[2]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure225(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
