/*
 * Bridges an InvocationContext to the no-argument onConstruct$$superaccessor137 on the stored
 * instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted onConstruct call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure137 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        // An argument that is not an InvocationContext fails this cast with ClassCastException, so
        // onConstruct$$superaccessor137 is not called in that case.
        InvocationContext invocationContext = (InvocationContext) argument;
        invocationContext.getParameters();
        // Exceptions from this call are not caught and leave apply as thrown.
        this.registryStorage.onConstruct$$superaccessor137();
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure137(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
