/*
 * Returns the result of sqlStatements$$superaccessor82 on the held storage, taking no arguments
 * from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure82 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // The result passes through untouched; nothing is cached, so each apply repeats the call.
        return storage.sqlStatements$$superaccessor82();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure82(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
