/*
 * Turns an InvocationContext into a call of the two-argument getArtifactVersion$$superaccessor41
 * and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure41 implements Function
{
    /**
     * Held for the object's lifetime; the constructor is the only place it is set.
     */
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is cast to String and slot 1 to Long, in that order.
        return this.storage.getArtifactVersion$$superaccessor41((String)parameters[0], (Long)parameters[1]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure41(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
