/*
 * Wraps a delegate as a Function: apply reads an Integer limit and a Handle from the
 * InvocationContext parameters and passes them, in that order, to
 * _lambda$getArtifactIds$26$$superforward1, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure168 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // The limit comes first and the Handle second; swapped arguments would fail the casts with
        // ClassCastException.
        Integer limit = (Integer) params[0];
        Handle handle = (Handle) params[1];
        return delegate._lambda$getArtifactIds$26$$superforward1(limit, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure168(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
