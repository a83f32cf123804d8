/*
 * Takes five intercepted parameters in a fixed order (a String, two Integers, a SearchOver and a
 * SortOrder), passes them to searchArtifacts$$superaccessor76 on the stored object, and returns
 * that call's result.
 */
package io.torridex.registry.streams;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original searchArtifacts implementation.
public class StreamsRegistryStorageSubclassFunctionClosure83 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure83(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // The array needs at least five entries that match these types by position; both Integers
        // share one type, so if they are swapped the casts still succeed and the mistake is not
        // caught here.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String search = (String)parameters[0];
        final Integer intValue = (Integer)parameters[1];
        final Integer intValue2 = (Integer)parameters[2];
        final SearchOver searchOver = (SearchOver)parameters[3];
        final SortOrder sortOrder = (SortOrder)parameters[4];
        return this.storage.searchArtifacts$$superaccessor76(search, intValue, intValue2, searchOver, sortOrder);
    }
}
