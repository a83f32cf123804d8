/*
 * Calls isReady$$superaccessor81 on the stored object and returns its result; none of the
 * intercepted parameters are forwarded.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original isReady implementation.
public class StreamsRegistryStorageSubclassFunctionClosure88 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    /**
     * The InvocationContext cast still runs, so an argument of any other type throws
     * ClassCastException even though no parameter is used.
     */
    @Override
    public Object apply(final Object args) {
        ((InvocationContext)args).getParameters();
        return this.storage.isReady$$superaccessor81();
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure88(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
