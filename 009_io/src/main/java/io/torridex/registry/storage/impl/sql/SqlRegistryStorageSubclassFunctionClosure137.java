/*
 * Runs the _lambda$exportData$78 body through the held storage: apply reads a Function handler and
 * a Jdbi Handle from the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure137 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        // The handler is a raw Function, so its argument and result types are not checked here.
        java.util.function.Function handler = (java.util.function.Function) invocationParameters[0];
        Handle handle = (Handle) invocationParameters[1];
        return storage._lambda$exportData$78$$superaccessor137(handler, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure137(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
