/*
 * Unpacks five parameters from an InvocationContext (a Long id, three strings and an
 * EditableArtifactMetaDataDto) and passes them in that order to
 * internalUpdateArtifactVersionMetadata$$superaccessor72, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure72
      implements
        Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // The id comes first here, unlike the four-parameter metadata update closure, where the
        // group id sits at index 0; mixing the two layouts fails at this cast.
        Long id = (Long) parameters[0];
        String groupId = (String) parameters[1];
        String artifactId = (String) parameters[2];
        String version = (String) parameters[3];
        EditableArtifactMetaDataDto metaData = (EditableArtifactMetaDataDto) parameters[4];
        this.storage.internalUpdateArtifactVersionMetadata$$superaccessor72(id, groupId, artifactId, version,
                metaData);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure72(
            SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
