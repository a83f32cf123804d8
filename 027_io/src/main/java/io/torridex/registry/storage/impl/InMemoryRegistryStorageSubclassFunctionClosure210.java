/*
 * Handles the single-argument getContentMap overload. It casts the first parameter to Long and
 * returns the storage subclass super-accessor's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getContentMap(Long) to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure210 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // This slot holds a global id. The String-and-Long overload goes through
        // InMemoryRegistryStorageSubclassFunctionClosure212 instead.
        Object globalId = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getContentMap$$superaccessor210((Long) globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure210(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
