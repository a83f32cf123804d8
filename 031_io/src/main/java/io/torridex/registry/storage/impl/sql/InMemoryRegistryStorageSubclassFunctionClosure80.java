/*
 * Forwards the Function and jdbi Handle held in an InvocationContext's first two parameter slots
 * to _lambda$exportData$82$$superaccessor80, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure80 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (Function) args[0];
        var param1 = (Handle) args[1];
        // Any exception thrown by the target is not caught here and reaches the caller of apply.
        return storage._lambda$exportData$82$$superaccessor80(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure80(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
