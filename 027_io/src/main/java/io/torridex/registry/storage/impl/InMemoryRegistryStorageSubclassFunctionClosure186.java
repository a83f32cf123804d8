/*
 * Ends an intercepted rulesLookupFn call by returning the result of the storage subclass's
 * super-accessor. No invocation parameter is handed to that method.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of rulesLookupFn to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure186 implements Function {
    /**
     * The target instance, set once by the constructor declared below apply. A null value would
     * make apply throw NullPointerException.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.rulesLookupFn$$superaccessor186();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure186(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
