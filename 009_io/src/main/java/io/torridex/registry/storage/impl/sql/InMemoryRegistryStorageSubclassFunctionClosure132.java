/*
 * Reads a RuleType from the first InvocationContext parameter, passes it to
 * getGlobalRule$$superaccessor132 on the stored instance, and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted getGlobalRule call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure132 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object rule = parameters[0];
        // Whatever the target returns, including null, goes back to the caller of apply without
        // being inspected or wrapped.
        Object result = this.registryStorage.getGlobalRule$$superaccessor132((RuleType) rule);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure132(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
