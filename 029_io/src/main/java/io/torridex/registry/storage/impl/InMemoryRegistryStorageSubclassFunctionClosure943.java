/*
 * Turns an InvocationContext into a createGlobalRule$$superaccessor900 call on target, with
 * parameter 0 cast to RuleType and parameter 1 cast to RuleConfigurationDto.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure943 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        target.createGlobalRule$$superaccessor900((io.torridex.registry.types.RuleType) parameters[0], (io.torridex.registry.storage.RuleConfigurationDto) parameters[1]);
        // The target call yields no value, so apply always returns null here.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure943(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
