/*
 * Bridges an InvocationContext to getArtifactRules$$superaccessor25, passing the artifact id at
 * position 0 and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure25 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        artifactId = (java.lang.String) params[0];

        // The value is handed back typed as Object, so callers must cast it to whatever the
        // accessor declares.
        return subclass.getArtifactRules$$superaccessor25(artifactId);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure25(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
