/*
 * Calls the four-argument storage.updateArtifactState$$superforward with three Strings and an
 * ArtifactState read from positions 0 to 3 of the context's parameters. apply returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure109 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure109() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        java.lang.String arg2 = (java.lang.String) args[2];
        // The ArtifactState sits at index 3 here, not at index 2. Three Strings ahead of it select
        // the four-parameter overload, so a three-element parameter array throws
        // ArrayIndexOutOfBoundsException.
        io.torridex.registry.types.ArtifactState arg3 = (io.torridex.registry.types.ArtifactState) args[3];

        storage.updateArtifactState$$superforward(arg0, arg1, arg2, arg3);

        return null;
    }
}
