/*
 * Routes an InvocationContext to storage._lambda$searchArtifacts$7$$superaccessor51, passing three
 * parameters in their original order, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure110 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s1 = (String)parameters[0];
        // The second and third arguments are cast inline, to SearchOver and String, so the array
        // needs at least three entries and these types at indexes 1 and 2.
        return storage._lambda$searchArtifacts$7$$superaccessor51(
                s1, (SearchOver)parameters[1], (String)parameters[2]);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure110(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
