/*
 * Runs a paged version search for an interception chain. apply unpacks a search id, an offset and
 * a limit from the InvocationContext and returns the result of storage's
 * searchVersions$$superaccessor529.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure554 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure554(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String searchId = (String) parameters[0];
        // Offset and limit sit at indexes 1 and 2 as Integer objects. Passing them in the other
        // order silently swaps paging, because both have the same type.
        final Integer offset = (Integer) parameters[1];
        final Integer limit = (Integer) parameters[2];
        return storage.searchVersions$$superaccessor529(searchId, offset, limit);
    }
}
