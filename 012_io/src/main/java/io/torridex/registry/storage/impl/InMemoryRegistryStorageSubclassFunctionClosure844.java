/*
 * Turns an InvocationContext into a call of updateArtifactState$$superaccessor806 on the held
 * storage, passing three positional parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure844 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Order is String, ArtifactState, Integer, which differs from the 842 closure's String,
     * Integer, ArtifactState. The result is always null.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.updateArtifactState$$superaccessor806((String) parameters[0], (ArtifactState) parameters[1], (Integer) parameters[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure844(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
