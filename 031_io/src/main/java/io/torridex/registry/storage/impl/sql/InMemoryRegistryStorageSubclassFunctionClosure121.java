/*
 * Forwards eleven positional InvocationContext parameters, in order, to
 * _lambda$updateArtifactWithMetadata$21$$superaccessor121 and returns its result. The order is
 * ArtifactMetaDataDto, EditableArtifactMetaDataDto, ArtifactType, four Strings (group id, artifact
 * id, version, creator), then a Date, a Long content id, a GlobalIdGenerator and the jdbi Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.Date;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure121 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The Strings at indexes 3 to 6 pass their casts in any order, so a misordered array swaps
        // them without error, and an array of only ten entries throws
        // ArrayIndexOutOfBoundsException at index 10.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object metaData = parameters[0];
        Object editableMetaData = parameters[1];
        Object artifactType = parameters[2];
        Object groupId = parameters[3];
        Object artifactId = parameters[4];
        Object version = parameters[5];
        Object createdBy = parameters[6];
        Object createdOn = parameters[7];
        Object contentId = parameters[8];
        Object globalIdGenerator = parameters[9];
        Object handle = parameters[10];
        return this.storage._lambda$updateArtifactWithMetadata$21$$superaccessor121((ArtifactMetaDataDto) metaData, (EditableArtifactMetaDataDto) editableMetaData, (ArtifactType) artifactType, (String) groupId, (String) artifactId, (String) version, (String) createdBy, (Date) createdOn, (Long) contentId, (GlobalIdGenerator) globalIdGenerator, (Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure121(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
