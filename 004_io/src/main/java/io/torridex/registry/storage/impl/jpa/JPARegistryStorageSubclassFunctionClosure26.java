/*
 * Calls isAlive$$superaccessor26, which takes no arguments, on a fixed JPARegistryStorage_Subclass
 * and returns its result as an Object.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure26 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        ((InvocationContext) ctx).getParameters();

        // If the accessor returns a primitive, it is boxed here to fit Function's Object return
        // type.
        return subclass.isAlive$$superaccessor26();
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure26(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
