/*
 * Forwards an intercepted call to getLogConfiguration$$superaccessor60 with the logger name read
 * from the context's first parameter, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure60 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // If the parameter array is empty, this index throws ArrayIndexOutOfBoundsException.
        String logger = (String) parameters[0];
        return this.storage.getLogConfiguration$$superaccessor60(logger);
    }

    public SqlRegistryStorageSubclassFunctionClosure60(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
