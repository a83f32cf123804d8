/*
 * Runs beforeInit$$superaccessor56 on the bound target when applied to an InvocationContext and
 * returns null, since the call takes no arguments and has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure174
        implements Function
{
    /**
     * Final, so the bound instance cannot change after construction.
     */
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        ((InvocationContext) arg0).getParameters();
        target.beforeInit$$superaccessor56();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure174(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
