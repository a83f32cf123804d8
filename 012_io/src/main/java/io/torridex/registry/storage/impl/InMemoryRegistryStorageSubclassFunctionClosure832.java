/*
 * Forwards an InvocationContext to the no-argument getArtifactIds$$superaccessor794 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure832 implements Function {
    /**
     * Set once in the constructor and never checked for null, so a null storage only fails when
     * apply runs.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.getArtifactIds$$superaccessor794();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure832(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
