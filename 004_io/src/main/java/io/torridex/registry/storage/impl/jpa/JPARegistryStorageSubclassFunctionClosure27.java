/*
 * Bridges an InvocationContext to updateArtifact$$superaccessor27 on a fixed
 * JPARegistryStorage_Subclass and returns the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure27 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // Uses the first three positions of the updateArtifactWithMetadata layout, artifact id,
        // ArtifactType and ContentHandle, with no metadata. Any extra trailing entries are
        // ignored.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.ArtifactType artifactType;
        io.torridex.registry.content.ContentHandle content;
        artifactId = (java.lang.String) params[0];
        artifactType = (io.torridex.registry.types.ArtifactType) params[1];
        content = (io.torridex.registry.content.ContentHandle) params[2];

        return subclass.updateArtifact$$superaccessor27(artifactId, artifactType, content);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure27(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
