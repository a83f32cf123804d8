/*
 * Converts an InvocationContext with six positional parameters into a call to
 * createArtifactWithMetadata$$superaccessor140 on the stored instance and returns that call's
 * result. The positions hold the group id, artifact id and version as Strings, then the
 * ArtifactType, the ContentHandle and the editable metadata.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted createArtifactWithMetadata call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure140 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        // Each entry is cast to the type expected at its index, so an array built in another
        // order, for example with the content before the artifact type, fails with
        // ClassCastException at the first mismatched cast.
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        Object metaData = parameters[5];
        Object result = this.registryStorage.createArtifactWithMetadata$$superaccessor140((String) groupId,
                (String) artifactId, (String) version, (ArtifactType) artifactType, (ContentHandle) content,
                (EditableArtifactMetaDataDto) metaData);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure140(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
