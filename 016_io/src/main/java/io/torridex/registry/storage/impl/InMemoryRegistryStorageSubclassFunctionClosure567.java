/*
 * Passes the first InvocationContext parameter, cast to RuleType, to
 * getGlobalRule$$superaccessor542 on the held target.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure567 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure567(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Only index zero is read. A null RuleType passes the cast and reaches the target, and the
     * target's result is returned unchanged.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getGlobalRule$$superaccessor542((io.torridex.registry.types.RuleType) args[0]);
    }
}
