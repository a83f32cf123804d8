/*
 * Wraps a delegate as a Function: apply reads one Integer limit from the InvocationContext
 * parameters and returns what getArtifactIds$$superforward1 returns for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure167 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // The cast accepts null, so a missing limit reaches the delegate as null rather than
        // failing here.
        Integer limit = (Integer) params[0];
        return delegate.getArtifactIds$$superforward1(limit);
    }

    public SqlRegistryStorageSubclassFunctionClosure167(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
