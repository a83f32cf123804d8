/*
 * Unpacks the single Integer parameter of an InvocationContext and returns whatever
 * getArtifactIds$$superaccessor33 on the bound target returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure151
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // A raw Function receives an Object, so the argument must be an InvocationContext or this
        // cast throws ClassCastException.
        InvocationContext context = (InvocationContext) arg0;
        return target.getArtifactIds$$superaccessor33((Integer) context.getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure151(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
