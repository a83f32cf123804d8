/*
 * Wraps an intercepted createArtifactWithMetadata call as a Function: apply reads six positional
 * parameters from the InvocationContext, group id, artifact id, version, ArtifactType,
 * ContentHandle and editable metadata, and returns what
 * createArtifactWithMetadata$$superaccessor140 returns.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure140 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        String groupId = (String) invocationParameters[0];
        String artifactId = (String) invocationParameters[1];
        String version = (String) invocationParameters[2];
        ArtifactType artifactType = (ArtifactType) invocationParameters[3];
        ContentHandle content = (ContentHandle) invocationParameters[4];
        // Metadata is the last entry, at position 5; an array of only five entries throws
        // ArrayIndexOutOfBoundsException here before storage is reached.
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) invocationParameters[5];
        return storage.createArtifactWithMetadata$$superaccessor140(groupId, artifactId, version, artifactType, content, metaData);
    }

    public SqlRegistryStorageSubclassFunctionClosure140(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
