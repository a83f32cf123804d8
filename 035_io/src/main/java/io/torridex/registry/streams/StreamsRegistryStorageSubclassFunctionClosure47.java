/*
 * Turns an InvocationContext into a call of getArtifactIds$$superaccessor47 on the held storage
 * subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure47 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is cast to Integer, because values arrive boxed in the Object array. A Long in
        // that slot would throw ClassCastException.
        return this.storage.getArtifactIds$$superaccessor47((Integer)parameters[0]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure47(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
