/*
 * Forwards an intercepted getArtifactRule call. The context's artifact id and rule type go to the
 * storage subclass's super-accessor, and its result is returned.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getArtifactRule to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure209 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // The order is String id at index 0 and RuleType at index 1. For ["orders", someRuleType],
        // the super-accessor receives both values in that order, and reversing them fails with
        // ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object ruleType = arguments[1];
        return storage.getArtifactRule$$superaccessor209((String) artifactId, (RuleType) ruleType);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure209(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
