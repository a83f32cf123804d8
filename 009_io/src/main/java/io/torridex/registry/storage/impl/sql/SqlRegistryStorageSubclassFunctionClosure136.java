/*
 * Runs the _lambda$isDatabaseInitialized$0 body through the held storage: apply casts the first
 * InvocationContext parameter to a Jdbi Handle and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure136 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        return storage._lambda$isDatabaseInitialized$0$$superaccessor136((Handle) invocationParameter);
    }

    public SqlRegistryStorageSubclassFunctionClosure136(SqlRegistryStorage_Subclass storage) {
        // Keeps the storage to which every apply call is sent.
        this.storage = storage;
    }
}
