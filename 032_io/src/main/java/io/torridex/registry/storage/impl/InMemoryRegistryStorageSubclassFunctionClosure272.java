/*
 * Forwards an intercepted getContentMap call to getContentMap$$superaccessor36 on the wrapped
 * InMemoryRegistryStorage_Subclass, with the first parameter cast to Long, and returns what that
 * call returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure272 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        // Only slot 0 of the parameters array is read, so any further parameters are ignored.
        return instance.getContentMap$$superaccessor36((Long)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure272(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
