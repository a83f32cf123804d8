/*
 * Returns the result of getArtifact$$superaccessor54 on the bound target, called with the single
 * String parameter of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure172
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        InvocationContext context = (InvocationContext) arg0;
        // Only element 0 is read, and any further elements are ignored.
        return target.getArtifact$$superaccessor54((String) context.getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure172(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
