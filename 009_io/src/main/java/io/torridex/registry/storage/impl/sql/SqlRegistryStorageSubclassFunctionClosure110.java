/*
 * Maps an InvocationContext onto _lambda$createArtifactWithMetadata$15$$superaccessor110 on the
 * stored instance and hands back its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure110 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Expects ArtifactType, ContentHandle and Handle at positions 0 to 2; a mismatch at any
        // position throws ClassCastException.
        return obj._lambda$createArtifactWithMetadata$15$$superaccessor110((io.torridex.registry.types.ArtifactType) args[0], (io.torridex.registry.content.ContentHandle) args[1], (org.jdbi.v3.core.Handle) args[2]);
    }

    public SqlRegistryStorageSubclassFunctionClosure110(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
