/*
 * Unpacks five InvocationContext parameters and returns the result of
 * searchArtifacts$$superaccessor51 on the bound target.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure169
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Layout: String, Integer, Integer, SearchOver and SortOrder at indexes 0 to 4; the two
        // Integers share a type, so no cast checks their order, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.searchArtifacts$$superaccessor51(
            (String) array[0],
            (Integer) array[1],
            (Integer) array[2],
            (SearchOver) array[3],
            (SortOrder) array[4]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure169(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
