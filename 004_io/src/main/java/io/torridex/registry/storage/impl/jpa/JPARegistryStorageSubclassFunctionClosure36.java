/*
 * Bridges an InvocationContext to updateArtifactRule$$superaccessor36 on a fixed
 * JPARegistryStorage_Subclass, forwarding the artifact id, RuleType and RuleConfigurationDto from
 * positions 0 to 2.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure36 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.RuleType rule;
        io.torridex.registry.storage.RuleConfigurationDto config;
        artifactId = (java.lang.String) params[0];
        rule = (io.torridex.registry.types.RuleType) params[1];
        config = (io.torridex.registry.storage.RuleConfigurationDto) params[2];

        subclass.updateArtifactRule$$superaccessor36(artifactId, rule, config);
        // Returns null regardless of the accessor, matching createArtifactRule in closure 21,
        // which takes the same argument layout.
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure36(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
