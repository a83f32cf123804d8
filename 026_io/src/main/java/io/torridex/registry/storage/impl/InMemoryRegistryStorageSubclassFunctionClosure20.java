/*
 * Forwards an artifact search. Five parameters (name, offset, limit, SearchOver and SortOrder) are
 * read by position from the InvocationContext and passed in the same order to
 * searchArtifacts$$superaccessor18, whose result is returned.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure20 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String name = (String) params[0];
        // Offset and limit stay boxed Integers, so a null in either slot reaches the target as
        // null instead of failing at this step.
        Integer offset = (Integer) params[1];
        Integer limit = (Integer) params[2];
        SearchOver searchOver = (SearchOver) params[3];
        SortOrder sortOrder = (SortOrder) params[4];
        return this.storage.searchArtifacts$$superaccessor18(name, offset, limit, searchOver, sortOrder);
    }

}
