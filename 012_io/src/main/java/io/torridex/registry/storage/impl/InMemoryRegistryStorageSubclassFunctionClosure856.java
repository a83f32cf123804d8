/*
 * Routes an InvocationContext to the no-argument afterInit$$superaccessor818 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure856 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Always returns null, since nothing from afterInit$$superaccessor818 is kept. The 845 closure
     * does the same with beforeInit$$superaccessor807.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        storage.afterInit$$superaccessor818();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure856(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
