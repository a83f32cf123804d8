/*
 * Feeds parameter 0 of an InvocationContext as RuleType and parameter 1 as RuleConfigurationDto
 * into target.updateGlobalRule$$superaccessor912.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure955 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        target.updateGlobalRule$$superaccessor912((io.torridex.registry.types.RuleType) parameters[0], (io.torridex.registry.storage.RuleConfigurationDto) parameters[1]);
        // Returns null because the update returns nothing; success shows only as the absence of an
        // exception.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure955(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
