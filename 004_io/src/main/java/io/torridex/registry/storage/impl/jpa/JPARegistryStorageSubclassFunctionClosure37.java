/*
 * Bridges an InvocationContext to createArtifactRuleAsync$$superaccessor37 on a fixed
 * JPARegistryStorage_Subclass, forwarding the artifact id, RuleType and RuleConfigurationDto from
 * positions 0 to 2.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure37 implements Function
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

        // Unlike closure 21, which drops the result, this returns the accessor's value, so
        // whatever it hands back reaches the caller of apply.
        return subclass.createArtifactRuleAsync$$superaccessor37(artifactId, rule, config);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure37(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
