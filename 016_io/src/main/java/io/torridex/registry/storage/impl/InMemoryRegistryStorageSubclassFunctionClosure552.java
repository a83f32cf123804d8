/*
 * Runs updateGlobalRule$$superaccessor527 on the held target through a Function over an
 * InvocationContext, casting parameter zero to RuleType and parameter one to RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure552 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure552(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The target call yields no value, so apply always returns null. Parameters beyond index one
     * are ignored, while fewer than two throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.updateGlobalRule$$superaccessor527((io.torridex.registry.types.RuleType) args[0],(io.torridex.registry.storage.RuleConfigurationDto) args[1]);
        // No return value
        return null;
    }
}
