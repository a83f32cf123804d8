/*
 * Returns the result of storageName$$superaccessor98 on the held storage; the InvocationContext
 * contributes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure98 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return storage.storageName$$superaccessor98();
    }

    /**
     * Keeps the storage for every later apply call, so one instance may serve many invocations.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure98(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
