/*
 * Returns the result of _lambda$searchArtifacts$7$$superaccessor50 on the bound target, called
 * with a String, a SearchOver and a String from an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure168
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Slots 0 and 2 both take String casts, so swapped values still pass the casts; only their
        // position tells them apart.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target._lambda$searchArtifacts$7$$superaccessor50(
            (String) array[0],
            (SearchOver) array[1],
            (String) array[2]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure168(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
