/*
 * Turns an InvocationContext into a call of createArtifact$$superaccessor37 on the held storage
 * subclass, and returns that call's result as the Function's output.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure37 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slots 0 to 2 must hold a String, an ArtifactType and a ContentHandle. A wrong type
        // throws ClassCastException, and a shorter array throws ArrayIndexOutOfBoundsException.
        return this.storage.createArtifact$$superaccessor37((String)parameters[0], (ArtifactType)parameters[1], (ContentHandle)parameters[2]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure37(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
