/*
 * Returns the result of _lambda$searchArtifacts$7$$superaccessor58 on the held storage for a
 * String, SearchOver and String read from indexes 0, 1 and 2.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure235
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure235(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // A SearchOver must sit between the two Strings; any other order fails the casts with
        // ClassCastException.
        return storage._lambda$searchArtifacts$7$$superaccessor58(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.rest.beans.SearchOver) ctx.getParameters()[1]), ((java.lang.String) ctx.getParameters()[2]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
