/*
 * Feeds the first InvocationContext parameter, cast to a raw Map, into
 * _lambda$deleteArtifact$6$$superaccessor528 on the held target.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure553 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure553(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The raw Map cast checks only that the object is a Map, not its key or value types. Apply
     * returns null after the call, and exceptions from the target propagate unchanged.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target._lambda$deleteArtifact$6$$superaccessor528((java.util.Map) args[0]);
        // No return value
        return null;
    }
}
