/*
 * Passes the first InvocationContext parameter, as a String, to getArtifact$$superaccessor532 on
 * the held target and returns its result.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure557 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure557(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * A context with no parameters throws ArrayIndexOutOfBoundsException, and a non-String first
     * parameter throws ClassCastException; in both cases the target is never reached.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getArtifact$$superaccessor532((java.lang.String) args[0]);
    }
}
