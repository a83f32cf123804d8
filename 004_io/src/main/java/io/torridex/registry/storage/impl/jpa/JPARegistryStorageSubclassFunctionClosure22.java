/*
 * Bridges an InvocationContext to updateArtifactState$$superaccessor22 on a fixed
 * JPARegistryStorage_Subclass and returns null afterwards.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure22 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.ArtifactState state;
        artifactId = (java.lang.String) params[0];
        // Position 1 must be an ArtifactState; any other object there throws ClassCastException,
        // so the accessor is never reached.
        state = (io.torridex.registry.types.ArtifactState) params[1];

        subclass.updateArtifactState$$superaccessor22(artifactId, state);
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure22(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
