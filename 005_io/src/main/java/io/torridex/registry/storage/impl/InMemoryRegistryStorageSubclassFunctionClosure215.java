/*
 * Forwards an intercepted createGlobalRule invocation to the subclass's
 * createGlobalRule$$superaccessor199, unpacking the rule type and its RuleConfigurationDto from
 * the InvocationContext parameters; apply always yields null since the accessor returns nothing.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original createGlobalRule implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure215 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // There is no artifact id in this call, so the RuleType sits at position 0 rather than 1.
        RuleType rule = (RuleType) args[0];
        RuleConfigurationDto config = (RuleConfigurationDto) args[1];
        subclass.createGlobalRule$$superaccessor199(rule, config);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure215(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
