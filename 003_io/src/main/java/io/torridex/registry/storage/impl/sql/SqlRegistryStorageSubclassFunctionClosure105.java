/*
 * Forwards an intercepted update to storage.updateArtifactMetaData$$superforward. It takes two
 * Strings and an EditableArtifactMetaDataDto from positions 0 to 2 of the context's parameter
 * array.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure105 implements BiFunction {

    public SqlRegistryStorageSubclassFunctionClosure105() {
    }

    @Override
    public Object apply(Object _storage, Object _ctx) {
        SqlRegistryStorage_Subclass storage = (SqlRegistryStorage_Subclass) _storage;
        InvocationContext ctx = (InvocationContext) _ctx;
        Object[] args = ctx.getParameters();
        java.lang.String arg0 = (java.lang.String) args[0];
        java.lang.String arg1 = (java.lang.String) args[1];
        // Positions are fixed. If the parameter array is reordered, the casts fail with
        // ClassCastException; null entries pass through.
        io.torridex.registry.storage.dto.EditableArtifactMetaDataDto arg2 = (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[2];

        storage.updateArtifactMetaData$$superforward(arg0, arg1, arg2);

        // Null is returned because the forwarded update yields nothing.
        return null;
    }
}
