/*
 * Reads a Function handler and a Jdbi Handle from an InvocationContext, calls
 * _lambda$exportData$78$$superaccessor136 with them on the stored instance, and returns the
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted exportData lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure136 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object handler = parameters[0];
        Object handle = parameters[1];
        // The handler is cast to the raw Function type, so its argument and result types are not
        // checked at this point; the handle must follow it at index 1.
        Object result = this.registryStorage._lambda$exportData$78$$superaccessor136((Function) handler, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure136(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
