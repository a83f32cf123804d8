/*
 * Reads the nine arguments for creating an artifact from an InvocationContext, casts each one to
 * its declared type, and returns the result of createArtifact$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure73 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // The order is fixed as group, artifact, type, artifact metadata, version, content,
        // version metadata, branches and dry-run flag, and shifting the String entries at indexes
        // 0, 1, 2 and 4 passes the casts but mixes those fields.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object artifactType = parameters[2];
        Object artifactMetaData = parameters[3];
        Object version = parameters[4];
        Object versionContent = parameters[5];
        Object versionMetaData = parameters[6];
        // The branches are cast to a raw List, so their element types are not checked here, and
        // dryRun must be a boxed Boolean.
        Object versionBranches = parameters[7];
        Object dryRun = parameters[8];
        return ((GitOpsRegistryStorage_Subclass)target).createArtifact$$superforward((String)groupId, (String)artifactId, (String)artifactType, (EditableArtifactMetaDataDto)artifactMetaData, (String)version, (ContentWrapperDto)versionContent, (EditableVersionMetaDataDto)versionMetaData, (List)versionBranches, (Boolean)dryRun);
    }
}
