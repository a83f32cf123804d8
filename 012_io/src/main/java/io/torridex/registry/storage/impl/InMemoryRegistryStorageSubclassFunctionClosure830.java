/*
 * Turns an InvocationContext into a call of updateArtifactMetaData$$superaccessor792 on the held
 * storage, forwarding two positional parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure830 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Casts index 0 to String and index 1 to EditableArtifactMetaDataDto. Returns null rather than
     * anything from the storage call, since Function.apply must return a value.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.updateArtifactMetaData$$superaccessor792((String) parameters[0], (EditableArtifactMetaDataDto) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure830(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
