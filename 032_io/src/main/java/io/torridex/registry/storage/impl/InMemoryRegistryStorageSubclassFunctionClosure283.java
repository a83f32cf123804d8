/*
 * Forwards an intercepted isReady call to isReady$$superaccessor47 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns the boolean it gives, boxed.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure283 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        ((InvocationContext)arg).getParameters();
        // Boolean.valueOf boxes the result for apply's Object return type and reuses the cached
        // TRUE or FALSE.
        return Boolean.valueOf(instance.isReady$$superaccessor47());
    }

    public InMemoryRegistryStorageSubclassFunctionClosure283(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
