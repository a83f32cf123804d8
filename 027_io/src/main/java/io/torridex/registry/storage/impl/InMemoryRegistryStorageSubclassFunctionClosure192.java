/*
 * Completes an intercepted createGlobalRulesMap call by returning the storage subclass
 * super-accessor's result. No invocation parameter is passed to it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createGlobalRulesMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure192 implements Function {
    /**
     * The storage whose super-accessor is called on each apply. It is final and set only in the
     * constructor.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.createGlobalRulesMap$$superaccessor192();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure192(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
