/*
 * Runs the _lambda$importArtifactVersion$84 body through the held storage: apply reads a Jdbi
 * Handle, an ArtifactVersionEntity and a canonical hash string from the InvocationContext and
 * returns null, since the accessor gives no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure143 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        // Here the Handle comes first, at position 0, and the entity and hash follow.
        Handle handle = (Handle) invocationParameters[0];
        ArtifactVersionEntity entity = (ArtifactVersionEntity) invocationParameters[1];
        String canonicalHash = (String) invocationParameters[2];
        storage._lambda$importArtifactVersion$84$$superaccessor143(handle, entity, canonicalHash);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure143(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
