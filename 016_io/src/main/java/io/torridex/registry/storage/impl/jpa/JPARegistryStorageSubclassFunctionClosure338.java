/*
 * Exposes _getRuleConfig$$superaccessor320 as a Function: apply casts argument 0 of the
 * InvocationContext to the Rule entity and returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure338 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // A Rule from the jpa entity package is expected; a non-null value of any other type
        // throws ClassCastException.
        return storage._getRuleConfig$$superaccessor320((Rule) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure338(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
