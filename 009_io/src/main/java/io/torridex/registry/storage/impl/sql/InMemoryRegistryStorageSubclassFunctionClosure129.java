/*
 * Reads a logger name and a Jdbi Handle from an InvocationContext, in that order, calls
 * _lambda$getLogConfiguration$64$$superaccessor129 with them on the stored instance, and returns
 * its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted getLogConfiguration lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure129 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // For example, parameters {"root", h} become the call with logger "root" and handle h,
        // while swapping the two fails the String cast.
        Object logger = parameters[0];
        Object handle = parameters[1];
        Object result = this.registryStorage._lambda$getLogConfiguration$64$$superaccessor129((String) logger, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure129(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
