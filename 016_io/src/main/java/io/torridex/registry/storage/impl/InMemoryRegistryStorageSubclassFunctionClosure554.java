/*
 * Wraps createGlobalRule$$superaccessor529 on the held target as a Function over an
 * InvocationContext, using parameter zero as RuleType and parameter one as RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure554 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure554(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Unpacks the context the same way as the update form in closure 552. Null is returned because
     * the target method produces no value.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.createGlobalRule$$superaccessor529((io.torridex.registry.types.RuleType) args[0],(io.torridex.registry.storage.RuleConfigurationDto) args[1]);
        // No return value
        return null;
    }
}
