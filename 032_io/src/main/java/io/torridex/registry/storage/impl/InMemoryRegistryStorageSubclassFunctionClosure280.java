/*
 * Forwards an intercepted updateArtifactMetaData call to updateArtifactMetaData$$superaccessor44
 * on the wrapped InMemoryRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure280 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 0 is cast to String and slot 1 to EditableArtifactMetaDataDto. A null metadata
        // object passes its cast and reaches the accessor as null.
        instance.updateArtifactMetaData$$superaccessor44((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (EditableArtifactMetaDataDto)(parameter1 = aobj[1]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure280(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
