/*
 * Bridges an InvocationContext to _getRule$$superaccessor14 on a fixed JPARegistryStorage_Subclass
 * and returns what it gives back.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure14 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // Position 0 must hold the artifact id String and position 1 the RuleType; null entries
        // pass the casts.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String artifactId;
        io.torridex.registry.types.RuleType rule;
        artifactId = (java.lang.String) params[0];
        rule = (io.torridex.registry.types.RuleType) params[1];

        return subclass._getRule$$superaccessor14(artifactId, rule);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure14(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
