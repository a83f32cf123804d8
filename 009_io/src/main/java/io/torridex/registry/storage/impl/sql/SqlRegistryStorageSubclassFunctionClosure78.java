/*
 * Forwards a group id and a JDBI Handle from the invocation context to
 * _lambda$getGroupMetaData$72$$superaccessor78 and returns what it gives back.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure78 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The string comes first and the Handle second, so a swapped layout fails at these casts.
        String groupId = (String) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$getGroupMetaData$72$$superaccessor78(groupId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure78(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
