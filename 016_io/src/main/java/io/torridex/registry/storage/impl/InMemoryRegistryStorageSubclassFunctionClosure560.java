/*
 * Wraps a no-argument call to createGlobalMap$$superaccessor535 on the held target as a Function
 * over an InvocationContext.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure560 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure560(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The context is still cast and queried for parameters, so a non-InvocationContext argument
     * fails with ClassCastException before the target runs. The target's result is returned
     * unchanged.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.createGlobalMap$$superaccessor535();
    }
}
