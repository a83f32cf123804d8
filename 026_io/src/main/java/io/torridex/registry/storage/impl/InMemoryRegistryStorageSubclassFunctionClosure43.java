/*
 * Exposes lookupFn$$superaccessor41 on the held storage subclass as a Function. apply takes an
 * InvocationContext, ignores its parameters and returns the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure43 implements Function {

    /**
     * Set once by the constructor, so every apply call targets this same instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure43(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        invocationContext.getParameters();

        return this.storage.lookupFn$$superaccessor41();
    }
}
