/*
 * Returns the result of getGlobalRules$$superaccessor69 on the storage when applied to an
 * InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure69 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        // No arguments are needed, so the fetched parameter array is left unread.
        context.getParameters();
        return this.storage.getGlobalRules$$superaccessor69();
    }

    public SqlRegistryStorageSubclassFunctionClosure69(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
