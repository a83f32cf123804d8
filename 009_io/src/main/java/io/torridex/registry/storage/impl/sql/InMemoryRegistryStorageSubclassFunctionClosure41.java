/*
 * Calls _lambda$searchArtifacts$23$$superaccessor41 on the held instance with a JDBI Query from
 * context position 0 and an Integer from position 1, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.statement.Query;

public class InMemoryRegistryStorageSubclassFunctionClosure41 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object query = parameters[0];
        Object value = parameters[1];
        // No result is taken from this call; apply yields null in every case that does not throw.
        constructor._lambda$searchArtifacts$23$$superaccessor41((Query) query, (Integer) value);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
