/*
 * Bridges an InvocationContext to getArtifactMetaData$$superaccessor17, passing the String
 * artifact id at position 0 and returning the accessor's result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure17 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        // A Long here instead of a String throws ClassCastException; the globalId variant is
        // reached through closure 28.
        artifactId = (java.lang.String) params[0];

        return subclass.getArtifactMetaData$$superaccessor17(artifactId);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure17(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
