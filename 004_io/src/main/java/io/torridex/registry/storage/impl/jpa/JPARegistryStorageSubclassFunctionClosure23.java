/*
 * Bridges an InvocationContext to deleteArtifactRules$$superaccessor23, passing the artifact id at
 * position 0, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure23 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        artifactId = (java.lang.String) params[0];

        // Unlike closure 12, which also passes a RuleType, this closure forwards only the artifact
        // id.
        subclass.deleteArtifactRules$$superaccessor23(artifactId);
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure23(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
