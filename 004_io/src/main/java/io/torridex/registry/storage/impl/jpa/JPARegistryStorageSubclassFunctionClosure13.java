/*
 * Bridges an InvocationContext to _lambda$createArtifactWithMetadata$3$$superaccessor13 on a fixed
 * JPARegistryStorage_Subclass and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure13 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // Expects three positional arguments: artifact id, EditableArtifactMetaDataDto, then
        // ArtifactMetaDataDto. A DTO of the wrong class at either position fails with
        // ClassCastException, and fewer than three entries throws ArrayIndexOutOfBoundsException.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.storage.EditableArtifactMetaDataDto metaData;
        io.torridex.registry.storage.ArtifactMetaDataDto artifactMetaData;
        artifactId = (java.lang.String) params[0];
        metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[1];
        artifactMetaData = (io.torridex.registry.storage.ArtifactMetaDataDto) params[2];

        return subclass._lambda$createArtifactWithMetadata$3$$superaccessor13(artifactId, metaData, artifactMetaData);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure13(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
