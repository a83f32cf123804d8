/*
 * Forwards a limit and a JDBI Handle from the invocation context to
 * _lambda$getGroupIds$71$$superaccessor66 and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure66 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The limit comes before the Handle, matching the order the storage method takes them;
        // both casts let null through.
        Integer limit = (Integer) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$getGroupIds$71$$superaccessor66(limit, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure66(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
