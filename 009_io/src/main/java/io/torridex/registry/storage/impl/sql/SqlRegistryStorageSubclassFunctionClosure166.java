/*
 * Wraps a delegate as a Function: apply reads a List from the first InvocationContext parameter
 * and returns what resolveReferences$$superforward1 returns for it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure166 implements Function {

    private final SqlRegistryStorage_Subclass delegate;

    @Override
    public Object apply(Object arg0) {
        InvocationContext invocationContext = ((InvocationContext) arg0);
        Object[] params = invocationContext.getParameters();
        // The raw List cast checks only the list type, not its elements, so element types are
        // first checked wherever the delegate uses them.
        List refs = (List) params[0];
        return delegate.resolveReferences$$superforward1(refs);
    }

    public SqlRegistryStorageSubclassFunctionClosure166(SqlRegistryStorage_Subclass delegate) {
        this.delegate = delegate;
    }

}
