/*
 * Calls storage.updateArtifactWithMetadata$$superforward with seven context parameters in order:
 * four Strings, a ContentHandle, an EditableArtifactMetaDataDto and a raw List. It returns the
 * ArtifactMetaDataDto the call yields.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure23 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure23() {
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
        io.torridex.registry.content.ContentHandle arg4 = (io.torridex.registry.content.ContentHandle) args[4];
        // The metadata DTO is at index 5 and the List at index 6, the same order as the
        // seven-argument create-with-metadata path. Swapping them throws ClassCastException.
        io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg5 = (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[5];
        java.util.List arg6 = (java.util.List) args[6];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.updateArtifactWithMetadata$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        // The DTO returned by the call is handed back directly as the BiFunction result.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
