/*
 * Converts an InvocationContext into a call to filterSearchResult$$superaccessor533 on the held
 * target, casting parameters zero and one to String and parameter two to SearchOver.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure558 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure558(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The two String parameters are passed in context order, so swapping them in the context swaps
     * them at the target without any error. The target's result is returned unchanged.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.filterSearchResult$$superaccessor533((java.lang.String) args[0],(java.lang.String) args[1],(io.torridex.registry.rest.beans.SearchOver) args[2]);
    }
}
