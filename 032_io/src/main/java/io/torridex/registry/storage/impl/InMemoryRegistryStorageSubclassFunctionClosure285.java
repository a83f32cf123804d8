/*
 * Forwards an intercepted getArtifactMetadataOrNull call to
 * getArtifactMetadataOrNull$$superaccessor49 on the wrapped InMemoryRegistryStorage_Subclass, with
 * the first parameter cast to String. It returns the result unchanged, so a null result reaches
 * the caller as null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure285 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        return instance.getArtifactMetadataOrNull$$superaccessor49((String)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure285(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
