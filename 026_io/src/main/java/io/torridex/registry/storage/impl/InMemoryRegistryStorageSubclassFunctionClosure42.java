/*
 * Wraps the no-argument afterInit$$superaccessor40 call on the held storage subclass as a Function
 * that accepts an InvocationContext and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure42 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        invocationContext.getParameters();
        this.storage.afterInit$$superaccessor40();
        // Nothing from the accessor is passed on; apply yields null for every call.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure42(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
