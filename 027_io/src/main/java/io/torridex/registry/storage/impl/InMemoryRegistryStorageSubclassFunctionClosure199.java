/*
 * Casts the single invocation parameter to RuleType and passes it to the storage subclass's
 * deleteGlobalRule super-accessor. It then returns null, because nothing is passed back.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of deleteGlobalRule to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure199 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure199(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // A null rule type passes the cast unchanged and reaches the super-accessor as null.
        Object ruleType = ((InvocationContext) invocationContext).getParameters()[0];
        storage.deleteGlobalRule$$superaccessor199((RuleType) ruleType);
        return null;
    }
}
