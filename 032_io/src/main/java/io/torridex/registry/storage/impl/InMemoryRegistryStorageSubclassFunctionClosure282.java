/*
 * Forwards an intercepted getArtifactVersions call to getArtifactVersions$$superaccessor46 on the
 * wrapped InMemoryRegistryStorage_Subclass, with the first parameter cast to String, and returns
 * whatever that accessor returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure282 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        return instance.getArtifactVersions$$superaccessor46((String)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure282(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
