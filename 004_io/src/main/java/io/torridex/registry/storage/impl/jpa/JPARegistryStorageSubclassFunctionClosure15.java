/*
 * Bridges an InvocationContext to createArtifactWithMetadata$$superaccessor15 on a fixed
 * JPARegistryStorage_Subclass and returns the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure15 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // Reads the same four positions, in the same order, as the updateArtifactWithMetadata
        // closure: artifact id, ArtifactType, ContentHandle, EditableArtifactMetaDataDto. A
        // context holding them in another order throws ClassCastException before the accessor
        // runs.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.ArtifactType artifactType;
        io.torridex.registry.content.ContentHandle content;
        io.torridex.registry.storage.EditableArtifactMetaDataDto metaData;
        artifactId = (java.lang.String) params[0];
        artifactType = (io.torridex.registry.types.ArtifactType) params[1];
        content = (io.torridex.registry.content.ContentHandle) params[2];
        metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[3];

        return subclass.createArtifactWithMetadata$$superaccessor15(artifactId, artifactType, content, metaData);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure15(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
