/*
 * Unpacks a jdbi Query and an Integer from an InvocationContext and hands them to
 * _lambda$searchArtifacts$23$$superaccessor77, whose call has no value to pass on.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.statement.Query;

public class InMemoryRegistryStorageSubclassFunctionClosure77 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (Query) args[0];
        var param1 = (Integer) args[1];
        storage._lambda$searchArtifacts$23$$superaccessor77(param0, param1);
        // The Function contract needs a return value, so null is returned once the void call has
        // finished.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure77(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
