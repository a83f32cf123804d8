/*
 * Forwards an intercepted beforeInit call to beforeInit$$superaccessor54 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns null. The accessor takes no arguments, so nothing
 * from the context is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure290 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        ((InvocationContext)arg).getParameters();
        instance.beforeInit$$superaccessor54();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure290(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
