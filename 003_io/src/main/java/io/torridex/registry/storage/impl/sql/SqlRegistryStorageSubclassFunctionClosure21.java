/*
 * Calls the six-argument storage.updateArtifact$$superforward with four Strings, a ContentHandle
 * and a raw List, read in order from context positions 0 to 5, and returns the resulting
 * ArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure21 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure21() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        java.lang.String arg2 = (java.lang.String) args[2];
        java.lang.String arg3 = (java.lang.String) args[3];
        // The parameter layout matches the six-argument create path: a ContentHandle at index 4
        // and a List at index 5.
        io.torridex.registry.content.ContentHandle arg4 = (io.torridex.registry.content.ContentHandle) args[4];
        java.util.List arg5 = (java.util.List) args[5];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.updateArtifact$$superforward(arg0, arg1, arg2, arg3, arg4, arg5);

        // The ArtifactMetaDataDto passes back unchanged as the BiFunction's Object result.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
