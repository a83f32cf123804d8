/*
 * Forwards an intercepted getArtifactMetaData call to getArtifactMetaData$$superaccessor55 on the
 * wrapped InMemoryRegistryStorage_Subclass, with the first parameter cast to Long, and returns its
 * result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure291 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        // A first parameter of another numeric type, such as an Integer id, throws
        // ClassCastException.
        return instance.getArtifactMetaData$$superaccessor55((Long)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure291(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
