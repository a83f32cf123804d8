/*
 * Turns an InvocationContext into a call of searchArtifacts$$superaccessor54 on the held storage
 * subclass and returns its result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted call's parameters to the superclass implementation.
public class StreamsRegistryStorageSubclassFunctionClosure54 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    @Override
    public Object apply(final Object o) {
        final Object[] parameters = ((InvocationContext)o).getParameters();
        // Five slots are read in order: a String, two Integer values, a SearchOver and a
        // SortOrder. The two Integer slots share a type, so no cast would catch a swap between
        // slots 1 and 2.
        return this.storage.searchArtifacts$$superaccessor54((String)parameters[0], (Integer)parameters[1], (Integer)parameters[2], (SearchOver)parameters[3], (SortOrder)parameters[4]);
    }
    
    public StreamsRegistryStorageSubclassFunctionClosure54(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
