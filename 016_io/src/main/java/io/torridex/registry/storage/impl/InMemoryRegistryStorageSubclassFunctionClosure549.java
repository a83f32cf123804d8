/*
 * Wraps a no-argument call to createStorageMap$$superaccessor524 on the held target as a Function
 * over an InvocationContext.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure549 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure549(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * getParameters is still called, but its result is ignored. The target's return value is
     * passed back unchanged, and a non-InvocationContext argument throws ClassCastException.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.createStorageMap$$superaccessor524();
    }
}
