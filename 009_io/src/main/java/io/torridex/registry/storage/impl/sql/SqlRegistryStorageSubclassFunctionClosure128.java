/*
 * Runs the _lambda$updateArtifactState$10 body through the held storage: apply pulls metadata,
 * target state, group id, artifact id and a Jdbi Handle from the InvocationContext and returns the
 * accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure128 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        ArtifactMetaDataDto artifactMetaData = (ArtifactMetaDataDto) invocationParameters[0];
        ArtifactState state = (ArtifactState) invocationParameters[1];
        String groupId = (String) invocationParameters[2];
        String artifactId = (String) invocationParameters[3];
        // The Handle comes last here, at position 4, so the array order must match the accessor's
        // parameter list exactly.
        Handle handle = (Handle) invocationParameters[4];
        return storage._lambda$updateArtifactState$10$$superaccessor128(artifactMetaData, state, groupId, artifactId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure128(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
