/*
 * Reads a Function handler from the first InvocationContext parameter, passes it to
 * exportData$$superaccessor139 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted exportData call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure139 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object handler = parameters[0];
        // Exceptions raised by this call propagate out of apply because nothing here catches them,
        // so null is returned only when the call completes normally.
        this.registryStorage.exportData$$superaccessor139((Function) handler);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure139(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
