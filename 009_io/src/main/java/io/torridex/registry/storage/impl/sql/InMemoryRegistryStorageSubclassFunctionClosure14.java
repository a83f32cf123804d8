/*
 * Reads a RuleType and a Jdbi Handle from an InvocationContext, in that order, calls
 * _lambda$getGlobalRule$61$$superaccessor14 with them on the stored instance, and returns its
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted getGlobalRule lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure14 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // For example, parameters {r, h} yield the call with rule r and handle h, while an array
        // holding only the rule throws ArrayIndexOutOfBoundsException at the next read.
        Object rule = parameters[0];
        Object handle = parameters[1];
        Object result = this.registryStorage._lambda$getGlobalRule$61$$superaccessor14((RuleType) rule, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure14(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
