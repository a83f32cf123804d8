/*
 * Calls initialize$$superaccessor7 on the storage when applied to an InvocationContext, then
 * returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure7 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        // The target takes no arguments, so nothing from this array is used; only the cast above
        // can fail, when the argument is not a context.
        context.getParameters();
        this.storage.initialize$$superaccessor7();
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure7(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
