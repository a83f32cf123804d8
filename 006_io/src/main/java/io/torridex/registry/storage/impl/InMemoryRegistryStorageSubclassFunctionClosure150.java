/*
 * Turns an InvocationContext into a call of updateArtifactVersionMetaData$$superaccessor32 on one
 * bound InMemoryRegistryStorage_Subclass instance, passing its three parameters in order, and
 * yields null because the call returns nothing.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure150
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Parameters are read by position: 0 is the String, 1 the Long, 2 the
        // EditableArtifactMetaDataDto, and a mismatched element type throws ClassCastException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.updateArtifactVersionMetaData$$superaccessor32(
            (String) array[0],
            (Long) array[1],
            (EditableArtifactMetaDataDto) array[2]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure150(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
