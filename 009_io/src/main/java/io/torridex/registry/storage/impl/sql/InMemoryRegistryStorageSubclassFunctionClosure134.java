/*
 * Turns an InvocationContext with six positional parameters into a call to
 * _lambda$internalUpdateArtifactVersionMetadata$56$$superaccessor134 on the stored instance and
 * returns its result. In order, they are the editable metadata, the group id, the artifact id, the
 * version, a Long global id and the Jdbi Handle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted internalUpdateArtifactVersionMetadata lambda call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure134 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        Object[] parameters = invocationContext.getParameters();
        Object metaData = parameters[0];
        Object groupId = parameters[1];
        Object artifactId = parameters[2];
        Object version = parameters[3];
        // The global id is cast to Long, not to a primitive, so this cast accepts a boxed Long or
        // null, while an Integer at this position fails with ClassCastException.
        Object globalId = parameters[4];
        Object handle = parameters[5];
        Object result = this.registryStorage._lambda$internalUpdateArtifactVersionMetadata$56$$superaccessor134((EditableArtifactMetaDataDto) metaData,
                (String) groupId, (String) artifactId, (String) version, (Long) globalId, (Handle) handle);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure134(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
