/*
 * Wraps a delegate as a Function: apply reads a Handle and a Long from the InvocationContext
 * parameters and returns the result of nextGlobalIdIfInvalid$$superforward1 for them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure175 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // The Handle must be at index 0 and the Long at index 1; an Integer at index 1 would fail
        // the Long cast rather than widen.
        Handle handle = (Handle) params[0];
        Long lastGlobalId = (Long) params[1];
        return delegate.nextGlobalIdIfInvalid$$superforward1(handle, lastGlobalId);
    }

    public SqlRegistryStorageSubclassFunctionClosure175(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
