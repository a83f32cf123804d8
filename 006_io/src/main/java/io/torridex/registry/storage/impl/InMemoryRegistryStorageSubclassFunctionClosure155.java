/*
 * Reads a String and a Long from an InvocationContext, in that order, and returns the result of
 * getArtifactVersion$$superaccessor37 on the bound target.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure155
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Element 0 must be a String and element 1 a Long; a null passes either cast, while other
        // types throw ClassCastException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.getArtifactVersion$$superaccessor37(
            (String) array[0],
            (Long) array[1]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure155(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
