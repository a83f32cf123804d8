/*
 * Reads five Strings from positions 0 to 4 of the context's parameters and passes them in order to
 * storage.updateArtifactVersionComment$$superforward. apply returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure110 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure110() {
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
        // All five parameters share one type, so a wrong order raises no cast error and reaches
        // the callee with the arguments swapped.
        java.lang.String arg4 = (java.lang.String) args[4];

        storage.updateArtifactVersionComment$$superforward(arg0, arg1, arg2, arg3, arg4);

        return null;
    }
}
