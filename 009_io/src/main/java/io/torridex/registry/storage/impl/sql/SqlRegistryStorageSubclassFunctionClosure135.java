/*
 * Runs the _lambda$internalUpdateArtifactVersionMetadata$56 body through the held storage: apply
 * reads six parameters from the InvocationContext, namely editable metadata, group id, artifact
 * id, version, a global id and a Jdbi Handle, and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure135 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) invocationParameters[0];
        String groupId = (String) invocationParameters[1];
        String artifactId = (String) invocationParameters[2];
        String version = (String) invocationParameters[3];
        // A null global id passes through as null; an Integer in that slot throws
        // ClassCastException rather than widening.
        Long globalId = (Long) invocationParameters[4];
        Handle handle = (Handle) invocationParameters[5];
        return storage._lambda$internalUpdateArtifactVersionMetadata$56$$superaccessor135(metaData, groupId, artifactId, version, globalId, handle);
    }

    public SqlRegistryStorageSubclassFunctionClosure135(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
