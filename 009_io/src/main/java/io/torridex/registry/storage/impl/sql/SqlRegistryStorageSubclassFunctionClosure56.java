/*
 * Routes an intercepted call to _lambda$deleteGroup$70$$superaccessor56 and returns its result;
 * the group id and the JDBI Handle come from the invocation's parameter array.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure56 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // Here the string comes first and the Handle second, the reverse of the import closures,
        // so index order matters.
        String groupId = (String) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.storage._lambda$deleteGroup$70$$superaccessor56(groupId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure56(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
