/*
 * Passes the single RuleType parameter of an InvocationContext to getGlobalRule$$superaccessor53
 * on the bound target and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure171
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // An argument that is not an InvocationContext fails this cast with ClassCastException.
        InvocationContext context = (InvocationContext) arg0;
        // A null element 0 passes the cast and reaches the method as null.
        return target.getGlobalRule$$superaccessor53((RuleType) context.getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure171(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
