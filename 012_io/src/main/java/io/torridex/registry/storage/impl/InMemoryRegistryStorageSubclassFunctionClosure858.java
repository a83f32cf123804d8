/*
 * Forwards an InvocationContext to the no-argument lookupFn$$superaccessor820 on the held storage
 * and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure858 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure858(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * A null ic throws NullPointerException, and any non-InvocationContext argument throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.lookupFn$$superaccessor820();
    }
}
