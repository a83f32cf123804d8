/*
 * Forwards an intercepted call's arguments to updateArtifactMetaData$$superaccessor54 on the held
 * instance, and always returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure56 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Expects a String in slot 0 and an EditableArtifactMetaDataDto in slot 1. Any exception
        // from the target propagates out of apply.
        instance.updateArtifactMetaData$$superaccessor54((String)params[0], (EditableArtifactMetaDataDto)params[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure56(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
