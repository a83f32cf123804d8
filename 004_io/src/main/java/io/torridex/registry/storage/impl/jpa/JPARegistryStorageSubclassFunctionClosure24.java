/*
 * Calls getGlobalRules$$superaccessor24, which takes no arguments, on a fixed
 * JPARegistryStorage_Subclass and returns its result. ctx must still be an InvocationContext, or
 * the cast throws ClassCastException.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure24 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();

        return subclass.getGlobalRules$$superaccessor24();
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure24(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
