/*
 * Turns an InvocationContext into a call of deleteArtifactVersion$$superaccessor815 on the held
 * storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure853 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Casts index 0 to String and index 1 to Long. Returns null regardless of what the storage
     * call does, unless it throws.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        storage.deleteArtifactVersion$$superaccessor815((String) parameters[0], (Long) parameters[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure853(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
