/*
 * Calls updateArtifactState$$superaccessor57 on the bound target with a String, an ArtifactState
 * and an Integer from an InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure175
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Index 0 is the String, 1 the ArtifactState and 2 the Integer; a mismatched type throws
        // ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.updateArtifactState$$superaccessor57(
            (String) array[0],
            (ArtifactState) array[1],
            (Integer) array[2]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure175(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
