/*
 * Runs initializeDatabase$$superaccessor6 on the storage when applied to an InvocationContext,
 * then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure6 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        // The target takes no arguments, so the parameter array is fetched but nothing is read
        // from it.
        context.getParameters();
        this.storage.initializeDatabase$$superaccessor6();
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure6(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
