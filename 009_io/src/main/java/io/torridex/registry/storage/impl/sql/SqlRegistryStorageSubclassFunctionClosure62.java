/*
 * Delegates to getGroupIds$$superaccessor62 with the limit taken from the invocation's first
 * parameter, and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure62 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // A null limit passes the cast unchanged; how null is handled is left to the storage
        // method.
        Integer limit = (Integer) parameters[0];
        return this.storage.getGroupIds$$superaccessor62(limit);
    }

    public SqlRegistryStorageSubclassFunctionClosure62(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
