/*
 * Takes the single jdbi Handle from an InvocationContext and returns what
 * _lambda$isDatabaseInitialized$0$$superaccessor93 yields for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure93 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (Handle) args[0];
        // The result is returned as an Object, so callers must cast it to the type the target
        // returns.
        return storage._lambda$isDatabaseInitialized$0$$superaccessor93(param0);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure93(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
