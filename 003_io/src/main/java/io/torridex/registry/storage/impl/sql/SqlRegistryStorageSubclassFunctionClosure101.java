/*
 * Passes the Handle at parameter 0 of the InvocationContext to
 * storage.resetCommentId$$superforward, then returns null because that call yields nothing.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure101 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure101() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        // Both casts throw ClassCastException if the caller passes the arguments in the wrong
        // order or of the wrong types.
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        io.torridex.registry.storage.impl.sql.jdb.Handle arg0 = (io.torridex.registry.storage.impl.sql.jdb.Handle) args[0];

        storage.resetCommentId$$superforward(arg0);

        return null;
    }
}
