/*
 * Runs the storage subclass's afterInit super-accessor when an intercepted afterInit call reaches
 * the end of its chain. It passes no parameters and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of afterInit to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure195 implements Function {
    /**
     * Set once in the constructor. A null storage would make apply throw NullPointerException.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        storage.afterInit$$superaccessor195();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure195(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
