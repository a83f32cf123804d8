/*
 * Bridges an InvocationContext to updateArtifactWithMetadata$$superaccessor1 on a fixed
 * JPARegistryStorage_Subclass. apply unpacks four positional arguments, casts each one and returns
 * the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // The positions must match the accessor: artifact id, artifact type, content, then
        // metadata. A short array throws ArrayIndexOutOfBoundsException and a wrong type throws
        // ClassCastException, but null entries pass the casts.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.ArtifactType artifactType;
        io.torridex.registry.content.ContentHandle content;
        io.torridex.registry.storage.EditableArtifactMetaDataDto metaData;
        artifactId = (java.lang.String) params[0];
        artifactType = (io.torridex.registry.types.ArtifactType) params[1];
        content = (io.torridex.registry.content.ContentHandle) params[2];
        metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[3];

        return subclass.updateArtifactWithMetadata$$superaccessor1(artifactId, artifactType, content, metaData);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
