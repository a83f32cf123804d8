/*
 * Calls storage.updateRoleMapping$$superforward with the Strings at parameter positions 0 and 1 of
 * the InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure114 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure114() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        // Both arguments are Strings, so swapped positions are not caught by a cast.
        java.lang.String arg1 = (java.lang.String) args[1];

        storage.updateRoleMapping$$superforward(arg0, arg1);

        return null;
    }
}
