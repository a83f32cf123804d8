/*
 * Completes an intercepted createGlobalRule call. It casts the context's two parameters to
 * RuleType and RuleConfigurationDto, forwards them to the storage subclass's super-accessor, and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createGlobalRule to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure200 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // The order is fixed: index 0 is the rule type and index 1 its configuration. A reversed
        // array fails the first cast with ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object ruleType = arguments[0];
        Object configuration = arguments[1];
        storage.createGlobalRule$$superaccessor200((RuleType) ruleType, (RuleConfigurationDto) configuration);
        // Returns null because the forwarded call's outcome is not handed to the chain.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure200(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
