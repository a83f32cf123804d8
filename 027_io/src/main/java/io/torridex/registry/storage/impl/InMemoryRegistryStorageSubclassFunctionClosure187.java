/*
 * Unwraps the single RuleType argument from an InvocationContext and forwards it to the storage
 * subclass's getGlobalRule super-accessor. It returns that method's result to the interceptor
 * chain.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getGlobalRule to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure187 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure187(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read. A context with no parameters throws ArrayIndexOutOfBoundsException
        // before the storage is called.
        Object ruleType = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getGlobalRule$$superaccessor187((RuleType) ruleType);
    }
}
