/*
 * Bridges an InvocationContext to deleteArtifactRule$$superaccessor12 on a fixed
 * JPARegistryStorage_Subclass, passing the artifact id and the RuleType found at positions 0 and
 * 1.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure12 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.RuleType rule;
        artifactId = (java.lang.String) params[0];
        rule = (io.torridex.registry.types.RuleType) params[1];

        subclass.deleteArtifactRule$$superaccessor12(artifactId, rule);
        // apply returns null rather than anything from the accessor, so callers always see null.
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure12(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
