/*
 * Runs the storage subclass's deleteGlobalRules super-accessor when an intercepted
 * deleteGlobalRules call reaches the end of its chain. It passes no parameters and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of deleteGlobalRules to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure215 implements Function {
    /**
     * Set once in the constructor. A null storage would make apply throw NullPointerException.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        storage.deleteGlobalRules$$superaccessor215();
        // The forwarded call's outcome is not passed on, so the chain gets null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure215(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
