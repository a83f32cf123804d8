/*
 * Forwards four values from the InvocationContext parameters, a Str.Data, an Integer and two
 * ArtifactState values, to _lambda$updateArtifactState$3$$superaccessor221, and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.types.ArtifactState;

import javax.interceptor.InvocationContext;

public class StreamsRegistryStorageSubclassFunctionClosure230 implements java.util.function.Function
{

    private final StreamsRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object argument)
    {
        Object[] params = ((InvocationContext)argument).getParameters();
        // The two ArtifactState values sit at indexes 2 and 3 and are cast to the same type, so
        // passing them in swapped order would not be caught here.
        storage._lambda$updateArtifactState$3$$superaccessor221((Str.Data)params[0], (Integer)params[1], (ArtifactState)params[2], (ArtifactState)params[3]);
        return null;
    }

    public StreamsRegistryStorageSubclassFunctionClosure230(StreamsRegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
