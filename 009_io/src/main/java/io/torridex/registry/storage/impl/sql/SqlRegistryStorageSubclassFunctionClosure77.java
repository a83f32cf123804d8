/*
 * Delegates to getArtifactIds$$superaccessor77 with the Integer limit from the invocation's first
 * parameter, and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure77 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The cast accepts null but rejects a Long, which throws ClassCastException.
        Integer limit = (Integer) parameters[0];
        return this.storage.getArtifactIds$$superaccessor77(limit);
    }

    public SqlRegistryStorageSubclassFunctionClosure77(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
