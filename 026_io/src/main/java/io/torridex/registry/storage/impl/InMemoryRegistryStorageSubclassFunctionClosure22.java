/*
 * Forwards a search term, a SearchOver choice and a value to
 * _lambda$searchArtifacts$7$$superaccessor20 and returns its result. This lets that helper be
 * called through the same InvocationContext path as the other adapters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure22 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String search = (String) params[0];
        SearchOver searchOver = (SearchOver) params[1];
        // Positions 0 and 2 are both Strings, so swapping them fails no cast but passes the values
        // in the wrong roles.
        String value = (String) params[2];
        return this.storage._lambda$searchArtifacts$7$$superaccessor20(search, searchOver, value);
    }

}
