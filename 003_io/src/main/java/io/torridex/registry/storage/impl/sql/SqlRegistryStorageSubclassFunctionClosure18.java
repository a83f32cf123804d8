/*
 * Reads two Strings from the context parameters and returns the ArtifactMetaDataDto from
 * storage.getArtifactMetaData$$superforward, called with those two values in the same order.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure18 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure18() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        // With two String arguments, the two-parameter overload is called, not the variant that
        // takes a retrieval behavior or the one that takes a long.
        java.lang.String arg1 = (java.lang.String) args[1];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.getArtifactMetaData$$superforward(arg0, arg1);

        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
