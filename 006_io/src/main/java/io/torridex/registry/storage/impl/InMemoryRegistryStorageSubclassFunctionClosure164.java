/*
 * Returns the result of createArtifactRulesMap$$superaccessor46 on the bound target; the call
 * takes no arguments, so none are read from the InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure164
        implements Function
{
    /**
     * Every apply call reaches this one instance, which the constructor sets.
     */
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        ((InvocationContext) arg0).getParameters();
        return target.createArtifactRulesMap$$superaccessor46();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure164(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
