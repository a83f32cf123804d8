/*
 * Forwards an intercepted nextGlobalId call to nextGlobalId$$superaccessor50 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns the long it gives, boxed.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure286 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        ((InvocationContext)arg).getParameters();
        // Long.valueOf boxes the primitive for apply's Object return type, and values from -128 to
        // 127 come from the shared Long cache.
        return Long.valueOf(instance.nextGlobalId$$superaccessor50());
    }

    public InMemoryRegistryStorageSubclassFunctionClosure286(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
