/*
 * Adapts an intercepted call to the storage subclass's update-with-metadata accessor: apply
 * unpacks seven invocation parameters by position, casts each to the accessor's declared type and
 * returns whatever the accessor returns.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure99 implements Function<InvocationContext, Object> {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure99(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(InvocationContext invocationContext) {

        // Positions 0 to 6 must match the accessor's parameter order; an array shorter than seven
        // throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
        // ClassCastException at its cast.
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        Object metaData = parameters[5];
        Object globalIdGenerator = parameters[6];

        return this.storage.updateArtifactWithMetadata$$superaccessor99((String) groupId, (String) artifactId, (String) version, (ArtifactType) artifactType, (ContentHandle) content, (EditableArtifactMetaDataDto) metaData, (GlobalIdGenerator) globalIdGenerator);
    }

}
