/*
 * Forwards an intercepted deleteGlobalRules call, which takes no arguments, to
 * deleteGlobalRules$$superaccessor57 on the wrapped InMemoryRegistryStorage_Subclass and returns
 * null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure293 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        ((InvocationContext)arg).getParameters();
        instance.deleteGlobalRules$$superaccessor57();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure293(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
