/*
 * Forwards an intercepted deleteGlobalRules call, which takes no arguments, to the held storage
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure132 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        ((InvocationContext) input).getParameters();
        // Nothing from the parameter array is passed on, so the call is the same whatever
        // parameters the context holds.
        storage.deleteGlobalRules$$superaccessor132();
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure132(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
