/*
 * Ends an intercepted getGlobalRules call by returning whatever the storage subclass's
 * super-accessor yields. No parameter from the context is used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getGlobalRules to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure203 implements Function {
    /**
     * The storage reference, set only in the constructor and shared by every apply call.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.getGlobalRules$$superaccessor203();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure203(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
