/*
 * Routes an InvocationContext to the no-argument createArtifactRulesMap$$superaccessor795 on the
 * held storage and returns whatever it gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure833 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * A null ic throws NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return storage.createArtifactRulesMap$$superaccessor795();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure833(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
