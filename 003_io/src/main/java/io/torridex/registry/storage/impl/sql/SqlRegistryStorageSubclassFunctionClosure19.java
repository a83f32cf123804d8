/*
 * Calls the three-argument storage.getArtifactMetaData$$superforward with two Strings and an
 * ArtifactRetrievalBehavior from context positions 0 to 2, and returns the ArtifactMetaDataDto it
 * yields.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure19 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure19() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        // ArtifactRetrievalBehavior is a type nested in RegistryStorage and is referenced here by
        // its full name. A value of any other type at index 2 throws ClassCastException.
        io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior arg2 = (io.torridex.registry.storage.RegistryStorage.ArtifactRetrievalBehavior) args[2];

        io.torridex.registry.storage.dto.ArtifactMetaDataDto ret = storage.getArtifactMetaData$$superforward(arg0, arg1, arg2);

        // The result is returned as is, null included.
        Object retOrWrapper = ret;
        return retOrWrapper;
    }
}
