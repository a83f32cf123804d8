/*
 * Turns an InvocationContext into a call of _lambda$updateArtifactState$3$$superaccessor39 on the
 * held storage subclass, discards any outcome and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.proto.Str;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure39 implements Function
{
    /**
     * Set once by the constructor and never reassigned, so every apply call reaches this same
     * instance.
     */
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Four slots are read: a Str.Data, an Integer and two ArtifactState values. Because the
        // two states share a type, swapping slots 2 and 3 would pass no cast check and would
        // silently reverse them.
        this.storage._lambda$updateArtifactState$3$$superaccessor39((Str.Data)parameters[0], (Integer)parameters[1], (ArtifactState)parameters[2], (ArtifactState)parameters[3]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure39(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
