/*
 * Returns the result of searchArtifacts$$superaccessor52 on the held storage, built from five
 * InvocationContext parameters read by position.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure229
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure229(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Expected order is String, Integer, Integer, SearchOver, SortOrder at indexes 0 to 4;
        // both Integers must be boxed Integer objects or null.
        return storage.searchArtifacts$$superaccessor52(((java.lang.String) ctx.getParameters()[0]), ((java.lang.Integer) ctx.getParameters()[1]), ((java.lang.Integer) ctx.getParameters()[2]), ((io.torridex.registry.rest.beans.SearchOver) ctx.getParameters()[3]), ((io.torridex.registry.rest.beans.SortOrder) ctx.getParameters()[4]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
