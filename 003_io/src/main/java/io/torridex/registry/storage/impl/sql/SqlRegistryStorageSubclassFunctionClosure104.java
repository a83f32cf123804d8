/*
 * Applies a DynamicConfigPropertyDto taken from parameter 0 of an InvocationContext by calling
 * storage.setConfigProperty$$superforward. apply returns null because that call gives no result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure104 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure104() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        // A parameter of any other type at index 0 throws ClassCastException before storage is
        // called.
        io.torridex.common.apps.config.DynamicConfigPropertyDto arg0 = (io.torridex.common.apps.config.DynamicConfigPropertyDto) args[0];

        storage.setConfigProperty$$superforward(arg0);

        return null;
    }
}
