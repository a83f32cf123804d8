/*
 * Routes an InvocationContext to the no-argument createGlobalMap$$superaccessor816 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure854 implements Function {
    /**
     * Set only by the constructor and never checked for null, so a null storage fails only when
     * apply runs.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.createGlobalMap$$superaccessor816();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure854(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
