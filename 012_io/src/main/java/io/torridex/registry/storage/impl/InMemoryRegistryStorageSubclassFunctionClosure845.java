/*
 * Routes an InvocationContext to the no-argument beforeInit$$superaccessor807 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure845 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Always yields null, because nothing from beforeInit$$superaccessor807 is passed on. A
     * non-InvocationContext argument throws ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        storage.beforeInit$$superaccessor807();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure845(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
