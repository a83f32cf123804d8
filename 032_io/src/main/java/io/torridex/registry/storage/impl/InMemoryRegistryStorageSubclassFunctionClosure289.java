/*
 * Forwards an intercepted getArtifact call to getArtifact$$superaccessor53 on the wrapped
 * InMemoryRegistryStorage_Subclass, with the first parameter cast to String, and returns the
 * accessor's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure289 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        return instance.getArtifact$$superaccessor53((String)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure289(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
