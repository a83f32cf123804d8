/*
 * Maps five positional InvocationContext parameters onto
 * _lambda$updateArtifactState$10$$superaccessor127 on the stored instance and returns its result
 * directly. In order, they are the metadata, the new ArtifactState, the group id, the artifact id
 * and a Jdbi Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted updateArtifactState lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure127 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object metaData = parameters[0];
        Object state = parameters[1];
        Object groupId = parameters[2];
        Object artifactId = parameters[3];
        // The Handle sits last, at index 4, after the domain arguments, so any change to the
        // target's parameter order needs these indices changed in step.
        Object handle = parameters[4];
        return this.registryStorage._lambda$updateArtifactState$10$$superaccessor127((ArtifactMetaDataDto) metaData,
                (ArtifactState) state, (String) groupId, (String) artifactId, (Handle) handle);
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure127(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
