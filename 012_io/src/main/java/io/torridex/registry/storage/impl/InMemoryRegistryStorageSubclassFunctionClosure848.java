/*
 * Bridges an InvocationContext to searchArtifacts$$superaccessor810 on the held storage with five
 * positional parameters, returning the result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure848 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Positions are String, Integer, Integer, SearchOver, SortOrder. The two Integer slots are not
     * type-checked against each other, so swapping them passes silently.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.searchArtifacts$$superaccessor810((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2], (SearchOver) parameters[3], (SortOrder) parameters[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure848(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
