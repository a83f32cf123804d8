/*
 * Returns the result of getGlobalRules$$superaccessor95 on the held storage, using no arguments
 * from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure95 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // Nothing here catches exceptions, so any exception from the call propagates unchanged out
        // of apply.
        return storage.getGlobalRules$$superaccessor95();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure95(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
