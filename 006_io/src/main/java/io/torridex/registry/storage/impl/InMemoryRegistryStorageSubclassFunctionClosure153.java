/*
 * Passes the one Long parameter of an InvocationContext to getContentMap$$superaccessor35 on the
 * bound target and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure153
        implements Function
{
    /**
     * Fixed at construction, so every apply call goes to this same instance.
     */
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        InvocationContext context = (InvocationContext) arg0;
        return target.getContentMap$$superaccessor35((Long) context.getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure153(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
