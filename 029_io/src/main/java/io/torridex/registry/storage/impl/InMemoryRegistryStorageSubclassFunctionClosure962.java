/*
 * Casts three InvocationContext parameters to String, SearchOver and String, calls
 * target._lambda$searchArtifacts$7$$superaccessor919 with them and returns the result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure962 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // Both String positions pass each other's cast, so swapping them raises no error and
        // reaches the target with the two values reversed.
        return target._lambda$searchArtifacts$7$$superaccessor919((java.lang.String) parameters[0], (io.torridex.registry.rest.beans.SearchOver) parameters[1], (java.lang.String) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure962(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
