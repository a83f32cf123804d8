/*
 * Turns an InvocationContext into a no-argument call of deleteGlobalRules$$superaccessor51 on the
 * held storage subclass and returns null.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure51 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        ((InvocationContext)o).getParameters();
        // No parameter is read, so the context's contents do not affect this call.
        this.storage.deleteGlobalRules$$superaccessor51();
        // The target yields nothing, so the Function returns null.
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure51(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
