/*
 * Reads a RuleType from the first InvocationContext parameter and returns the result of
 * getGlobalRule$$superaccessor30 for it. Unlike the per-artifact rule adapter, no artifact id is
 * involved.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure32 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure32(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        // A null entry passes the cast and reaches the target as null.
        RuleType ruleType = (RuleType) params[0];
        return this.storage.getGlobalRule$$superaccessor30(ruleType);
    }

}
