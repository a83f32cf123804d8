/*
 * Passes the EntityInputStream held in the invocation's first parameter to
 * importData$$superaccessor71 on the storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure71 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The stream is handed over as is; this closure neither reads from it nor closes it.
        EntityInputStream entities = (EntityInputStream) parameters[0];
        this.storage.importData$$superaccessor71(entities);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure71(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
