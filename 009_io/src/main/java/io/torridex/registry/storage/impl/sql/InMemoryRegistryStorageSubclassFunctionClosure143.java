/*
 * Reads a Jdbi Handle, an ArtifactVersionEntity and a text String from an InvocationContext,
 * passes them in that order to _lambda$importArtifactVersion$84$$superaccessor143 on the stored
 * instance, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted importArtifactVersion lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure143 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        // Here the Handle is at index 0, ahead of the entity at 1 and the text at 2, so a context
        // built with the Handle last fails the first cast.
        Object handle = parameters[0];
        Object entity = parameters[1];
        Object text = parameters[2];
        this.registryStorage._lambda$importArtifactVersion$84$$superaccessor143((Handle) handle,
                (ArtifactVersionEntity) entity, (String) text);
        Object result = null;
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure143(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
