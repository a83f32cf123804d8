/*
 * Forwards an intercepted search step: apply reads a search string, a SearchOver value and a key
 * string from the context's first three parameters and returns
 * _lambda$searchArtifacts$7$$superaccessor648 called with them.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure675 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure675(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object search = parameters[0];
        Object searchOver = parameters[1];
        Object key = parameters[2];
        // Positions 0 and 2 are both cast to String, so swapping them passes the casts silently;
        // only position 1 is checked as a SearchOver.
        return this.storage._lambda$searchArtifacts$7$$superaccessor648((String) search, (SearchOver) searchOver, (String) key);
    }
}
