/*
 * Passes a JDBI Handle and a statement string from the invocation context to
 * _lambda$upgradeDatabase$3$$superaccessor74 on the storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure74 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        Handle handle = (Handle) parameters[0];
        // The statement string is passed on unchanged; this closure neither checks nor runs it.
        String statement = (String) parameters[1];
        this.storage._lambda$upgradeDatabase$3$$superaccessor74(handle, statement);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure74(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
