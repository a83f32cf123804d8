/*
 * Calls the nine-argument storage.createArtifactWithMetadata$$superforward. Its parameters are
 * four Strings, a primitive long, a String, a Date, an EditableArtifactMetaDataDto and an
 * IdGenerator, taken from context positions 0 to 8, and it returns the ArtifactMetaDataDto
 * produced.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * The class holds no fields, so one instance can serve any number of calls.
 */
public class SqlRegistryStorageSubclassFunctionClosure17 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure17() {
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
        // Casting an Object to long unboxes a Long. A null at index 4 throws NullPointerException,
        // and a boxed Integer such as 5 throws ClassCastException instead of widening to 5L.
        long arg4 = (long) args[4];
        java.lang.String arg5 = (java.lang.String) args[5];
        // The Date at index 6 is cast only. Whatever mutability it has is left to the callee.
        java.util.Date arg6 = (java.util.Date) args[6];
        io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg7 = (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[7];
        IdGenerator arg8 = (IdGenerator) args[8];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.createArtifactWithMetadata$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);

        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
