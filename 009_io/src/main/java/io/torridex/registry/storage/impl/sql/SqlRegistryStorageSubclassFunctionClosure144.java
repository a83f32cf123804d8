/*
 * Runs the _lambda$exportData$82 body through the held storage: apply reads a raw Function handler
 * and a Jdbi Handle from the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure144 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        java.util.function.Function handler = (java.util.function.Function) invocationParameters[0];
        Handle handle = (Handle) invocationParameters[1];
        // Apart from the accessor it targets, this matches the _lambda$exportData$78 closure.
        return storage._lambda$exportData$82$$superaccessor144(handler, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure144(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
