/*
 * Reads a group id, an artifact id and a Jdbi Handle from an InvocationContext, calls
 * _lambda$getArtifactRules$42$$superaccessor145 with them on the stored instance, and returns that
 * call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted getArtifactRules lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure145 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // For example, parameters {"g", "a", h} become the call with group "g", artifact "a" and
        // handle h, and null ids pass through the String casts as null.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object handle = parameters[2];
        Object result = this.registryStorage._lambda$getArtifactRules$42$$superaccessor145((String) groupId, (String) artifactId,
                (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure145(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
