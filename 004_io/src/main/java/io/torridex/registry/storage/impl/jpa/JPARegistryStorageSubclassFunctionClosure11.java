/*
 * Runs deleteGlobalRules$$superaccessor11, which takes no arguments, on a fixed
 * JPARegistryStorage_Subclass when applied.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure11 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();

        subclass.deleteGlobalRules$$superaccessor11();
        // Nothing comes back from the accessor call, so apply answers null to satisfy Function.
        return null;
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure11(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
