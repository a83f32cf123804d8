/*
 * Delegates to isContentExists$$superaccessor79 with the Long content id from the invocation's
 * first parameter, and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure79 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // A null id passes the cast; an Integer id throws ClassCastException before the storage is
        // reached.
        Long contentId = (Long) parameters[0];
        return this.storage.isContentExists$$superaccessor79(contentId);
    }

    public SqlRegistryStorageSubclassFunctionClosure79(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
