/*
 * Runs one search step for an interception chain. apply unpacks a search id, a SearchOver selector
 * and a value from the InvocationContext and returns what storage's
 * _lambda$searchArtifacts$7$$superaccessor522 produces for them.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure547 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure547(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // Positions 0, 1 and 2 are expected to be String, SearchOver and String. A mismatch fails
        // here with ClassCastException, before storage is touched.
        final String searchId = (String) parameters[0];
        final SearchOver over = (SearchOver) parameters[1];
        final String value = (String) parameters[2];
        // The result goes back to the chain without being changed.
        return storage._lambda$searchArtifacts$7$$superaccessor522(searchId, over, value);
    }
}
