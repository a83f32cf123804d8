/*
 * Calls _lambda$getArtifactMetaData$41$$superaccessor76 on the storage with a Long global id and a
 * JDBI Handle from the invocation context, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure76 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The global id comes before the Handle, the same order the closure numbered 63 uses for
        // its global-id lookup.
        Long globalId = (Long) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$getArtifactMetaData$41$$superaccessor76(globalId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure76(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
