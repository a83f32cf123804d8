/*
 * Bridges an InvocationContext to updateGlobalRule$$superaccessor33 on a fixed
 * JPARegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure33 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // Unlike the artifact rule closures, no artifact id comes first: position 0 is the
        // RuleType and position 1 the RuleConfigurationDto. A context built for closure 36 would
        // therefore fail its first cast.
        Object[] params = ((InvocationContext) ctx).getParameters();

        io.torridex.registry.types.RuleType rule;
        io.torridex.registry.storage.RuleConfigurationDto config;
        rule = (io.torridex.registry.types.RuleType) params[0];
        config = (io.torridex.registry.storage.RuleConfigurationDto) params[1];

        subclass.updateGlobalRule$$superaccessor33(rule, config);
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure33(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
