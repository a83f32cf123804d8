/*
 * Bridges an InvocationContext to getGlobalRule$$superaccessor16 on a fixed
 * JPARegistryStorage_Subclass, passing the RuleType at position 0 and returning the result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure16 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        Object[] params = ((InvocationContext) ctx).getParameters();

        io.torridex.registry.types.RuleType rule;
        rule = (io.torridex.registry.types.RuleType) params[0];

        return subclass.getGlobalRule$$superaccessor16(rule);
    }

    /**
     * Final and assigned only in the constructor, so every apply targets the same instance.
     */
    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure16(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
