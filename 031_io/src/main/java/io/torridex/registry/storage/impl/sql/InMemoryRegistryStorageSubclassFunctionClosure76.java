/*
 * Forwards an InvocationContext to _lambda$exportData$78$$superaccessor76, taking a Function from
 * slot 0 and a jdbi Handle from slot 1, and returns whatever that call returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure76 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // This is a raw Function cast, so its type arguments are not checked here.
        var param0 = (Function) args[0];
        var param1 = (Handle) args[1];
        return storage._lambda$exportData$78$$superaccessor76(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure76(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
