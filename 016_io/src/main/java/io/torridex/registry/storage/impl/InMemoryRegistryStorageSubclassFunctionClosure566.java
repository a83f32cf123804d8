/*
 * Adapts createArtifactRuleAsync$$superaccessor541 on the held target to a Function over an
 * InvocationContext, casting three parameters to String, RuleType and RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure566 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure566(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The target's return value is returned without being inspected. A wrong type at any of the
     * three indexes throws ClassCastException before the call.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.createArtifactRuleAsync$$superaccessor541((java.lang.String) args[0],(io.torridex.registry.types.RuleType) args[1],(io.torridex.registry.storage.RuleConfigurationDto) args[2]);
    }
}
