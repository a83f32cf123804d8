/*
 * Turns an InvocationContext into a call of updateArtifactState$$superaccessor8 on the held
 * storage subclass and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure8 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is a String, slot 1 an ArtifactState and slot 2 an Integer. This order differs
        // from StreamsRegistryStorageSubclassFunctionClosure39, which puts its Integer ahead of
        // the states.
        this.storage.updateArtifactState$$superaccessor8((String)parameters[0], (ArtifactState)parameters[1], (Integer)parameters[2]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure8(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
