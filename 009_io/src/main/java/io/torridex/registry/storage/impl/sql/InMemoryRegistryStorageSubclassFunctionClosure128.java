/*
 * Pulls a Jdbi HandleCallback out of the first InvocationContext parameter, passes it to
 * withHandle$$superaccessor128 on the stored instance, and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.HandleCallback;

/**
 * Forwards an intercepted withHandle call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure128 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object callback = parameters[0];
        // Nothing here catches exceptions, so any exception thrown by the callback or the target
        // propagates out of apply.
        Object result = this.registryStorage.withHandle$$superaccessor128((HandleCallback) callback);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure128(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
