/*
 * Reads a group id, an artifact id and a Jdbi Handle from an InvocationContext, calls
 * _lambda$deleteArtifactRules$44$$superaccessor141 with them on the stored instance, and returns
 * its result rather than null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted deleteArtifactRules lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure141 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // The Handle is last, at index 2, after the two identifiers; fewer than three parameters
        // make this read throw ArrayIndexOutOfBoundsException.
        Object handle = parameters[2];
        Object result = this.registryStorage._lambda$deleteArtifactRules$44$$superaccessor141((String) groupId,
                (String) artifactId, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure141(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
