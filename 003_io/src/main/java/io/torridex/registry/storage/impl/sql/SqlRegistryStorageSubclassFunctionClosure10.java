/*
 * Forwards an intercepted call to storage.getRawConfigProperty$$superforward. The untyped
 * BiFunction inputs are cast to the storage subclass and an InvocationContext, and the String
 * result goes back unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure10 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure10() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        // Parameter 0 must be a String or null. A context with an empty parameter array throws
        // ArrayIndexOutOfBoundsException here.
        java.lang.String arg0 = (java.lang.String) args[0];

        java.lang.String ret = storage.getRawConfigProperty$$superforward(arg0);

        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
