/*
 * Takes a primitive long from parameter 0 of the InvocationContext and returns the
 * ArtifactMetaDataDto from the single-argument storage.getArtifactMetaData$$superforward.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure20 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure20() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        // The cast unboxes a Long. A null there throws NullPointerException, and an Integer throws
        // ClassCastException.
        long arg0 = (long) args[0];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.getArtifactMetaData$$superforward(arg0);

        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
