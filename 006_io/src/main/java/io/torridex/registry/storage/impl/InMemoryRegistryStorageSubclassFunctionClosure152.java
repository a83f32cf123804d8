/*
 * Maps an InvocationContext onto updateArtifactWithMetadata$$superaccessor34 of one bound target
 * and hands back its result unchanged, so the caller of apply receives exactly what that method
 * returns.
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
public class InMemoryRegistryStorageSubclassFunctionClosure152
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Order matters: slot 0 String, 1 ArtifactType, 2 ContentHandle, 3
        // EditableArtifactMetaDataDto, and an array with fewer than four elements throws
        // ArrayIndexOutOfBoundsException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.updateArtifactWithMetadata$$superaccessor34(
            (String) array[0],
            (ArtifactType) array[1],
            (ContentHandle) array[2],
            (EditableArtifactMetaDataDto) array[3]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure152(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
