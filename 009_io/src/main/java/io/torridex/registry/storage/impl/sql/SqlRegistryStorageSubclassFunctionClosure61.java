/*
 * Unpacks four parameters from an InvocationContext, three strings and an
 * EditableArtifactMetaDataDto, and passes them in the same order to
 * updateArtifactVersionMetaData$$superaccessor61 on the storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure61
      implements
        Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        String groupId = (String) parameters[0];
        String artifactId = (String) parameters[1];
        String version = (String) parameters[2];
        // The metadata object is passed through as is; this closure never reads or changes it.
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[3];
        this.storage.updateArtifactVersionMetaData$$superaccessor61(groupId, artifactId, version, metaData);
        // Any result of the call is dropped, and apply yields null.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure61(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
