/*
 * Bridges an InvocationContext to deleteGlobalRules$$superaccessor131, which takes no arguments,
 * and returns null; the context's parameters have no effect on the call.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted deleteGlobalRules call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure131 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        // Any argument other than an InvocationContext fails this cast with ClassCastException
        // before the deletion is reached.
        InvocationContext invocationContext = (InvocationContext) argument;
        invocationContext.getParameters();
        this.registryStorage.deleteGlobalRules$$superaccessor131();
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure131(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
