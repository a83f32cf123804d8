/*
 * Adapts an InvocationContext into a call of updateArtifactVersionMetaData$$superaccessor808 on
 * the held storage, forwarding three positional parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure846 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Casts index 0 to String, 1 to Long and 2 to EditableArtifactMetaDataDto. The 830 closure
     * passes the same Dto type at index 1, without the Long. Returns null.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.updateArtifactVersionMetaData$$superaccessor808((String) parameters[0], (Long) parameters[1], (EditableArtifactMetaDataDto) parameters[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure846(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
