/*
 * Bridges an InvocationContext to createArtifactRule$$superaccessor21 on a fixed
 * JPARegistryStorage_Subclass, passing the artifact id, RuleType and RuleConfigurationDto from
 * positions 0 to 2.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure21 implements Function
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

        subclass.createArtifactRule$$superaccessor21(artifactId, rule, config);
        // apply yields null whatever the accessor does; the async variant in closure 37 takes the
        // same three arguments but returns the accessor's result.
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure21(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
