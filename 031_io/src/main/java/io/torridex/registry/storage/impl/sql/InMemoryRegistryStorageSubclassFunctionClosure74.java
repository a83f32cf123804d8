/*
 * Adapts an interceptor InvocationContext into a call to _lambda$importData$83$$superaccessor74.
 * It unpacks an EntityInputStream and a jdbi Handle from the context's parameter array and returns
 * that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure74 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        // Position matters here: index 0 must hold the EntityInputStream and index 1 the Handle,
        // or a cast fails with ClassCastException.
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (EntityInputStream) args[0];
        var param1 = (Handle) args[1];
        return storage._lambda$importData$83$$superaccessor74(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure74(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
