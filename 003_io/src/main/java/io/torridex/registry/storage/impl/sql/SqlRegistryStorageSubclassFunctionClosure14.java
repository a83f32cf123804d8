/*
 * Calls the seven-argument storage.createArtifact$$superforward with four Strings, a
 * ContentHandle, a raw List and an IdGenerator read from context positions 0 to 6. It returns the
 * resulting ArtifactMetaDataDto as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure14 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure14() {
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
        java.util.List arg5 = (java.util.List) args[5];
        // The IdGenerator at index 6 is what makes the seven-argument overload the one called.
        // Without it, the call would be the six-argument form.
        IdGenerator arg6 = (IdGenerator) args[6];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.createArtifact$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6);

        // The DTO is handed back directly, with no wrapping.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
