/*
 * Turns an InvocationContext into a call of createArtifactWithMetadata$$superaccessor57 on the
 * held storage subclass and returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure57 implements Function
{
    /**
     * The single piece of state: it is final, assigned in the constructor and shared by every
     * apply call on this object.
     */
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slots 0 to 3 must be a String, an ArtifactType, a ContentHandle and an
        // EditableArtifactMetaDataDto. The first three match the order
        // StreamsRegistryStorageSubclassFunctionClosure37 uses for createArtifact, with the
        // metadata added last.
        return this.storage.createArtifactWithMetadata$$superaccessor57((String)parameters[0], (ArtifactType)parameters[1], (ContentHandle)parameters[2], (EditableArtifactMetaDataDto)parameters[3]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure57(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
