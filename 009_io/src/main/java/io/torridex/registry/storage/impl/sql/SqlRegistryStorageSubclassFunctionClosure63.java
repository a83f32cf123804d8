/*
 * Calls _lambda$getArtifactVersion$50$$superaccessor63 on the storage with a global id and a JDBI
 * Handle read from the invocation context, and returns what it gives back.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure63 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The id must be a Long; an Integer here throws ClassCastException.
        Long globalId = (Long) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$getArtifactVersion$50$$superaccessor63(globalId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure63(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
