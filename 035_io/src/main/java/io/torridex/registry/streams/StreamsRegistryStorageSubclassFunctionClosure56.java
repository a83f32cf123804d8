/*
 * Turns an InvocationContext into a call of _lambda$searchVersions$31$$superaccessor56 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure56 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is cast to String and slot 1 to Long; fewer than two entries throw
        // ArrayIndexOutOfBoundsException.
        return this.storage._lambda$searchVersions$31$$superaccessor56((String)parameters[0], (Long)parameters[1]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure56(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
