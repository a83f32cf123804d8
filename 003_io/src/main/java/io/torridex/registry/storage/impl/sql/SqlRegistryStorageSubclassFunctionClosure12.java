/*
 * Forwards a String, a ContentHandle and a raw List from the context's parameters to
 * storage.canonicalizeContent$$superforward. The resulting ContentHandle is returned as the
 * BiFunction's Object result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure12 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure12() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        io.torridex.registry.content.ContentHandle arg1 = (io.torridex.registry.content.ContentHandle) args[1];
        // The List cast checks only that the value is a List, not what it holds. A wrong type at
        // positions 0 to 2 throws ClassCastException.
        java.util.List arg2 = (java.util.List) args[2];

        io.torridex.registry.content.ContentHandle ret = storage.canonicalizeContent$$superforward(arg0, arg1, arg2);

        // The ContentHandle is returned as is, null included, without any wrapping.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
