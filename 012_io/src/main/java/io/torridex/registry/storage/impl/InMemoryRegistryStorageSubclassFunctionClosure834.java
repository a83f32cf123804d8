/*
 * Routes an InvocationContext to the no-argument init$$superaccessor796 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure834 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Always returns null, because nothing from init$$superaccessor796 is kept. A context of the
     * wrong type throws ClassCastException first.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        storage.init$$superaccessor796();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure834(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
