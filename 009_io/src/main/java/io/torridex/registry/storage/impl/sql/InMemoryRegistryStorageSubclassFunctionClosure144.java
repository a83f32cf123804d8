/*
 * Reads a Function handler and a Jdbi Handle from an InvocationContext, calls
 * _lambda$exportData$82$$superaccessor144 with them on the stored instance, and returns the
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted exportData lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure144 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object handler = parameters[0];
        Object handle = parameters[1];
        // For example, parameters {f, h} give the call with handler f and handle h, and any value
        // the target returns, including null, is passed back unchanged.
        Object result = this.registryStorage._lambda$exportData$82$$superaccessor144((Function) handler, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure144(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
