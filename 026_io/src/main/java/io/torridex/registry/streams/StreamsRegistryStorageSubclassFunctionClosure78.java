/*
 * Adapts a javax.interceptor InvocationContext, received through the raw Function interface, into
 * a call to deleteGlobalRules$$superaccessor71 on the storage object passed to the constructor.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original deleteGlobalRules implementation.
public class StreamsRegistryStorageSubclassFunctionClosure78 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure78(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        final InvocationContext invocationContext = (InvocationContext)args;
        invocationContext.getParameters();
        // No intercepted parameter is passed on, and apply always returns null, so callers get no
        // value back from this call.
        this.storage.deleteGlobalRules$$superaccessor71();
        return null;
    }
}
