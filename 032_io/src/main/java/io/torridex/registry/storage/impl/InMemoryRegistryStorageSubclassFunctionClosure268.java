/*
 * Forwards an intercepted createOrUpdateArtifact call to createOrUpdateArtifact$$superaccessor32
 * on the wrapped InMemoryRegistryStorage_Subclass. It unpacks five invocation parameters by
 * position and returns the accessor's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure268 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        Object parameter3;
        Object parameter4;
        // The parameters array is read once into aobj, and slots 0 to 4 are cast to String,
        // ArtifactType, ContentHandle, Boolean and Long. Fewer than five slots throws
        // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
        return instance.createOrUpdateArtifact$$superaccessor32((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (ArtifactType)(parameter1 = aobj[1]), (ContentHandle)(parameter2 = aobj[2]), (Boolean)(parameter3 = aobj[3]), (Long)(parameter4 = aobj[4]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure268(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
