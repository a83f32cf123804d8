/*
 * Unpacks an InvocationContext whose parameters are a Jdbi Handle followed by an upgrader name,
 * passes both to applyUpgrader$$superaccessor124 on the stored instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted applyUpgrader call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure124 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        // The order matters: index 0 must hold a Handle and index 1 a String, or the casts below
        // throw ClassCastException; null entries pass through the casts unchanged.
        Object[] parameters = invocationContext.getParameters();
        Object handle = parameters[0];
        Object upgraderName = parameters[1];
        this.registryStorage.applyUpgrader$$superaccessor124((Handle) handle, (String) upgraderName);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure124(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
