/*
 * Wraps a delegate as a Function: apply reads a Handle from the first InvocationContext parameter
 * and returns the result of nextCommentId$$superforward1 called with that Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure172 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // The Handle is taken from the intercepted call's arguments rather than opened here, so
        // the delegate works with the Handle that caller passed in.
        Handle handle = (Handle) params[0];
        return delegate.nextCommentId$$superforward1(handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure172(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
