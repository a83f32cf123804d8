/*
 * Passes five InvocationContext parameters, cast to String, Integer, Integer, SearchOver and
 * SortOrder, to target.searchArtifacts$$superaccessor928 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure971 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // Positions 1 and 2 are both Integer, so swapping them passes both casts and reaches the
        // target with the two values reversed.
        return target.searchArtifacts$$superaccessor928((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (java.lang.Integer) parameters[2], (io.torridex.registry.rest.beans.SearchOver) parameters[3], (io.torridex.registry.rest.beans.SortOrder) parameters[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure971(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
