/*
 * Turns an interceptor invocation context into a call on the held storage object and returns that
 * call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure119 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // A missing first parameter throws ArrayIndexOutOfBoundsException, and a non-String one
        // throws ClassCastException.
        return storage.getVersion2ContentMap$$superaccessor109((String) args[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure119(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
