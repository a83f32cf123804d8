/*
 * Wraps a delegate as a Function: apply reads one Instant from the InvocationContext parameters
 * and returns what getTenantsWithStaleConfigProperties$$superforward1 returns for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.time.Instant;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure165 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // Index 0 must be an Instant or null; any other type raises ClassCastException before the
        // delegate is reached.
        Instant since = (Instant) params[0];
        return delegate.getTenantsWithStaleConfigProperties$$superforward1(since);
    }

    public SqlRegistryStorageSubclassFunctionClosure165(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
