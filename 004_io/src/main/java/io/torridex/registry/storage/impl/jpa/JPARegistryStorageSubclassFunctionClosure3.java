/*
 * Bridges an InvocationContext to _getNextArtifactVersion$$superaccessor3 on a fixed
 * JPARegistryStorage_Subclass, passing the artifact id from position 0.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure3 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        artifactId = (java.lang.String) params[0];

        // The result comes back untouched; apply adds no computation of its own.
        return subclass._getNextArtifactVersion$$superaccessor3(artifactId);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure3(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
