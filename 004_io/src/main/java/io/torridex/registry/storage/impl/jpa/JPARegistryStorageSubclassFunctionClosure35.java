/*
 * Bridges an InvocationContext to updateArtifactMetaData$$superaccessor35 on a fixed
 * JPARegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure35 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // The positions are artifact id, then EditableArtifactMetaDataDto. Closure 18 uses the
        // same pair with a Long version between them, so the two layouts are not interchangeable.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.storage.EditableArtifactMetaDataDto metaData;
        artifactId = (java.lang.String) params[0];
        metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[1];

        subclass.updateArtifactMetaData$$superaccessor35(artifactId, metaData);
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure35(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
