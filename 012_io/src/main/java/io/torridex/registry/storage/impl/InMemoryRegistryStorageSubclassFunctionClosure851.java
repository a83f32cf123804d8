/*
 * Routes an InvocationContext to the no-argument createStorageMap$$superaccessor813 on the held
 * storage and returns the result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure851 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * A null ic throws NullPointerException, and a context of the wrong type throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.createStorageMap$$superaccessor813();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure851(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
