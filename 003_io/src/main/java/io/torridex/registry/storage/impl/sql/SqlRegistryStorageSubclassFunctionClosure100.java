/*
 * Turns the parameter array of an InvocationContext into a call to
 * storage.insertReferences$$superforward. Position 0 is a Handle, position 1 a Long and position 2
 * a List.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure100 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure100() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        io.torridex.registry.storage.impl.sql.jdb.Handle arg0 = (io.torridex.registry.storage.impl.sql.jdb.Handle) args[0];
        java.lang.Long arg1 = (java.lang.Long) args[1];
        // The List is cast raw, so its elements are not type-checked at this point. A wrong type
        // at any of the three positions throws ClassCastException.
        java.util.List arg2 = (java.util.List) args[2];

        storage.insertReferences$$superforward(arg0, arg1, arg2);

        // The forwarded call has no result, and BiFunction must return an Object, so apply returns
        // null.
        return null;
    }
}
