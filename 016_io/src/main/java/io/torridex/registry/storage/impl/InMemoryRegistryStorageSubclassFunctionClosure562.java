/*
 * Calls afterInit$$superaccessor537 on the held target, with no arguments, when applied to an
 * InvocationContext.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure562 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure562(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The argument must still be an InvocationContext, or the cast throws before afterInit runs.
     * Apply returns null because afterInit yields no value.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.afterInit$$superaccessor537();
        // No return value
        return null;
    }
}
