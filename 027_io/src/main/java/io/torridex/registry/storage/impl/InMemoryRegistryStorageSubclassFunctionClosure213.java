/*
 * Ends an intercepted lookupFn call by returning the storage subclass super-accessor's result. No
 * invocation parameter is handed to that method.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of lookupFn to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure213 implements Function {
    /**
     * The storage instance whose super-accessor apply calls. It is final and assigned by the
     * constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.lookupFn$$superaccessor213();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure213(InMemoryRegistryStorage_Subclass storage) {
            this.storage = storage;
    }
}
