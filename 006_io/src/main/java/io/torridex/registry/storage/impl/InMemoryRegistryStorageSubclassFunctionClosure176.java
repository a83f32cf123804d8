/*
 * Passes the single String parameter of an InvocationContext to deleteArtifact$$superaccessor58 on
 * the bound target and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure176
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        InvocationContext context = (InvocationContext) arg0;
        // The result comes back as an Object, as the raw Function requires.
        return target.deleteArtifact$$superaccessor58((String) context.getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure176(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
