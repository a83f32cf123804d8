/*
 * Reads two Strings and an ArtifactOwnerDto from the InvocationContext parameters and passes them
 * in the same order to storage.updateArtifactOwner$$superforward. apply returns null afterwards.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure106 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure106() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        // Index 2 must hold an ArtifactOwnerDto or null. A context with fewer than three
        // parameters throws ArrayIndexOutOfBoundsException.
        io.torridex.registry.storage.dto.ArtifactOwnerDto arg2 = (io.torridex.registry.storage.dto.ArtifactOwnerDto) args[2];

        storage.updateArtifactOwner$$superforward(arg0, arg1, arg2);

        return null;
    }
}
