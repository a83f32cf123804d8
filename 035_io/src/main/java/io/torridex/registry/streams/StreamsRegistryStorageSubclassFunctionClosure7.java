/*
 * Turns an InvocationContext into a call of handleVersion$$superaccessor7 on the held storage
 * subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure7 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 2 is cast to a raw EnumSet and slot 3 to a raw Function. These casts check only the
        // container types, not the enum elements or the function's argument and result types.
        return this.storage.handleVersion$$superaccessor7((String)parameters[0], (Long)parameters[1], (EnumSet)parameters[2], (Function)parameters[3]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure7(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
