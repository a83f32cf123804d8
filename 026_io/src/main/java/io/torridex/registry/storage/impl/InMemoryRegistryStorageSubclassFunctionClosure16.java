/*
 * Forwards global rule creation by casting parameters 0 and 1 of the InvocationContext to RuleType
 * and RuleConfigurationDto and passing them to createGlobalRule$$superaccessor14.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure16 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        // The layout matches the global rule update adapter, and the order matters in the same
        // way: swapping the two entries makes the first cast throw ClassCastException.
        RuleType ruleType = (RuleType) params[0];
        RuleConfigurationDto configuration = (RuleConfigurationDto) params[1];
        this.storage.createGlobalRule$$superaccessor14(ruleType, configuration);
        return null;
    }

}
