/*
 * Takes the Jdbi Handle from the first InvocationContext parameter, calls
 * _lambda$isDatabaseInitialized$0$$superaccessor135 with it on the stored instance, and returns
 * that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted isDatabaseInitialized lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure135 implements Function {
    /**
     * Held for the object's lifetime and shared by every apply call; a null instance makes apply
     * throw NullPointerException at the forwarding call.
     */
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object handle = parameters[0];
        Object result = this.registryStorage._lambda$isDatabaseInitialized$0$$superaccessor135((Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure135(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
