/*
 * Forwards two Strings and an ArtifactState from the context to the three-argument
 * storage.updateArtifactState$$superforward, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure108 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure108() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        // The three static types chosen here (String, String, ArtifactState) pick the
        // three-parameter overload, not the four-parameter one used with an extra String.
        io.torridex.registry.types.ArtifactState arg2 = (io.torridex.registry.types.ArtifactState) args[2];

        storage.updateArtifactState$$superforward(arg0, arg1, arg2);

        return null;
    }
}
