/*
 * Forwards an intercepted deleteArtifact call to deleteArtifact$$superaccessor41 on the wrapped
 * InMemoryRegistryStorage_Subclass, with the first parameter cast to String, and returns what the
 * accessor returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure277 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        return instance.deleteArtifact$$superaccessor41((String)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure277(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
