/*
 * Passes the GroupMetaDataDto found at parameter 0 of the InvocationContext to
 * storage.updateGroupMetaData$$superforward. apply returns null because the call gives no result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure113 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure113() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        // Only the first parameter is read, and any later ones are ignored.
        io.torridex.registry.storage.dto.GroupMetaDataDto arg0 = (io.torridex.registry.storage.dto.GroupMetaDataDto) args[0];

        storage.updateGroupMetaData$$superforward(arg0);

        return null;
    }
}
