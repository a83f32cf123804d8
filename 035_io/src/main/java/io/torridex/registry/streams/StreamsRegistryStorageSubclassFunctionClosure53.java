/*
 * Turns an InvocationContext into a call of updateArtifactMetaData$$superaccessor53 on the held
 * storage subclass and returns null.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure53 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Slot 0 is cast to String and slot 1 to EditableArtifactMetaDataDto; a null in either
        // slot is forwarded unchanged to the target.
        this.storage.updateArtifactMetaData$$superaccessor53((String)parameters[0], (EditableArtifactMetaDataDto)parameters[1]);
        return null;
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure53(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
