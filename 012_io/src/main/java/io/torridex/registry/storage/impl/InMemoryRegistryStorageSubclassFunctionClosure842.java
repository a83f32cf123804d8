/*
 * Adapts an InvocationContext into a call of _lambda$updateArtifactState$5$$superaccessor804 on
 * the held storage, forwarding three positional parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure842 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure842(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Order is String, Integer, ArtifactState. The 844 closure instead puts ArtifactState at index
     * 1 and Integer at index 2. Always returns null.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage._lambda$updateArtifactState$5$$superaccessor804((String) parameters[0], (Integer) parameters[1], (ArtifactState) parameters[2]);
        return null;
    }
}
