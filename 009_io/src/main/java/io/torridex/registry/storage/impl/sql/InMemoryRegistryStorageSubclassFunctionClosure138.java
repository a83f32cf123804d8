/*
 * Passes the Jdbi Handle found in the first InvocationContext parameter to
 * resetGlobalId$$superaccessor138 on the stored instance and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted resetGlobalId call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure138 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // A null entry casts to a null Handle and is forwarded as is, with no check made here
        // before the call.
        Object handle = parameters[0];
        this.registryStorage.resetGlobalId$$superaccessor138((Handle) handle);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure138(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
