/*
 * Bridges an InvocationContext to updateArtifactVersionMetaData$$superaccessor18 on a fixed
 * JPARegistryStorage_Subclass and always returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure18 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // The positions are artifact id, a boxed Long version, then EditableArtifactMetaDataDto;
        // for example, {"a1", 3L, dto} is passed on as ("a1", 3L, dto). A version boxed as Integer
        // throws ClassCastException, because the cast does not widen.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        java.lang.Long version;
        io.torridex.registry.storage.EditableArtifactMetaDataDto metaData;
        artifactId = (java.lang.String) params[0];
        version = (java.lang.Long) params[1];
        metaData = (io.torridex.registry.storage.EditableArtifactMetaDataDto) params[2];

        subclass.updateArtifactVersionMetaData$$superaccessor18(artifactId, version, metaData);
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure18(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
