/*
 * Calls the eight-argument storage.createArtifactWithMetadata$$superforward with four Strings, a
 * ContentHandle, an EditableArtifactMetaDataDto, a raw List and an IdGenerator, taken in that
 * order from context positions 0 to 7. It returns the resulting ArtifactMetaDataDto.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure16 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure16() {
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
        io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg5 = (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[5];
        java.util.List arg6 = (java.util.List) args[6];
        // Index 7 must hold an IdGenerator. The trailing generator is what selects the
        // eight-parameter overload over the seven-parameter one.
        IdGenerator arg7 = (IdGenerator) args[7];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.createArtifactWithMetadata$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);

        // The ArtifactMetaDataDto is passed back unchanged.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
