/*
 * Returns the result of createGlobalMap$$superaccessor55 on the bound target; the call takes no
 * arguments, so nothing is unpacked from the InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure173
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        ((InvocationContext) arg0).getParameters();
        return target.createGlobalMap$$superaccessor55();
    }

    /**
     * Binds the instance that every later apply call uses.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure173(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
