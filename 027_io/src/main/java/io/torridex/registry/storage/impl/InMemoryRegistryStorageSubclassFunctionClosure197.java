/*
 * Finishes an intercepted createStorageMap call by returning the storage subclass super-accessor's
 * result. No invocation parameter is read into the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createStorageMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure197 implements Function {
    /**
     * A final reference fixed at construction, so every apply targets the same storage instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.createStorageMap$$superaccessor197();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure197(InMemoryRegistryStorage_Subclass storage) {
            this.storage = storage;
    }
}
