/*
 * Converts an InvocationContext that carries five positional arguments into a call to
 * updateArtifact$$superaccessor13 on the stored instance and returns that call's result. The
 * arguments are the group id, artifact id and version as Strings, then an ArtifactType and a
 * ContentHandle.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted updateArtifact call to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure13 implements Function {
    private final InMemoryRegistryStorage_Subclass registryStorage;
    
    @Override
    public Object apply(Object argument) {
        InvocationContext invocationContext = (InvocationContext) argument;
        // The array is read by index with no length check, so fewer than five entries raise
        // ArrayIndexOutOfBoundsException, and a null version or content passes through the casts
        // as null.
        Object[] parameters = invocationContext.getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object artifactType = parameters[3];
        Object content = parameters[4];
        Object result = this.registryStorage.updateArtifact$$superaccessor13((String) groupId, (String) artifactId,
                (String) version, (ArtifactType) artifactType, (ContentHandle) content);
        return result;
    }
    
    public InMemoryRegistryStorageSubclassFunctionClosure13(InMemoryRegistryStorage_Subclass registryStorage) {
        this.registryStorage = registryStorage;
    }
}
