/*
 * Completes an intercepted createGlobalMap call by returning what the storage subclass's
 * super-accessor produces. No context parameter is passed along.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createGlobalMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure206 implements Function {
    /**
     * The storage instance targeted by apply. It is final and fixed at construction.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure206(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.createGlobalMap$$superaccessor206();
    }
}
