/*
 * Unpacks four InvocationContext parameters and returns the result of
 * createArtifactWithMetadata$$superaccessor39 on the bound target, with the same argument order
 * and types as the updateArtifactWithMetadata closure.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure157
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Expected layout: String, ArtifactType, ContentHandle and EditableArtifactMetaDataDto at
        // indexes 0 to 3; any extra elements are ignored.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.createArtifactWithMetadata$$superaccessor39(
            (String) array[0],
            (ArtifactType) array[1],
            (ContentHandle) array[2],
            (EditableArtifactMetaDataDto) array[3]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure157(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
