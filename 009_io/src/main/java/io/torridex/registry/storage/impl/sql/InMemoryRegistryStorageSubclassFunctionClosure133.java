/*
 * Reads a RuleType from the first InvocationContext parameter, passes it to
 * deleteGlobalRule$$superaccessor133 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted deleteGlobalRule call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure133 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // Only index 0 is read, so extra entries in the parameter array are ignored, while an
        // empty array throws ArrayIndexOutOfBoundsException.
        Object rule = parameters[0];
        this.registryStorage.deleteGlobalRule$$superaccessor133((RuleType) rule);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure133(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
