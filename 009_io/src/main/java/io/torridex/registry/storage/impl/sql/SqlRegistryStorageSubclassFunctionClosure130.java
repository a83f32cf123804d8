/*
 * Routes the _lambda$getLogConfiguration$64 body through the held storage: apply reads a key
 * string and a Jdbi Handle from the InvocationContext and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure130 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String key = (String) invocationParameters[0];
        Handle handle = (Handle) invocationParameters[1];
        // The returned Object is passed back without any cast or check.
        return storage._lambda$getLogConfiguration$64$$superaccessor130(key, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure130(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
