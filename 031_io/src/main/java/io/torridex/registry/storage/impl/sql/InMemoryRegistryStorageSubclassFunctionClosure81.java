/*
 * Extracts the single jdbi Handle from an InvocationContext and returns what
 * _lambda$getGlobalRules$58$$superaccessor81 yields for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure81 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Only slot 0 is read and any further parameters are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        var param0 = (Handle) args[0];
        return storage._lambda$getGlobalRules$58$$superaccessor81(param0);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure81(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
