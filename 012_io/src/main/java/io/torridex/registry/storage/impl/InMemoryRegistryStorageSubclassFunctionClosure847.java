/*
 * Forwards an InvocationContext to the no-argument nextGlobalId$$superaccessor809 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure847 implements Function {
    /**
     * Fixed at construction, so every apply call reaches this same instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure847(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.nextGlobalId$$superaccessor809();
    }
}
