/*
 * Turns an InvocationContext into a no-argument call of isReady$$superaccessor6 on the held
 * storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure6 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        ((InvocationContext)o).getParameters();
        // No parameter is read; whatever isReady$$superaccessor6 returns becomes the Function's
        // result, boxed if it is a primitive.
        return this.storage.isReady$$superaccessor6();
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure6(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
