/*
 * Wraps a no-argument call to getGlobalRules$$superaccessor530 on the held target as a Function
 * over an InvocationContext.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure555 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure555(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Parameters are fetched and discarded, so any arguments in the context are ignored. Whatever
     * the target returns, including null, is handed straight back.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getGlobalRules$$superaccessor530();
    }
}
