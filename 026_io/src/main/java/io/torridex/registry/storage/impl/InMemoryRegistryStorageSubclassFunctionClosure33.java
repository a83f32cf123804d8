/*
 * Forwards artifact creation or update. Five parameters (id, ArtifactType, ContentHandle, a
 * Boolean flag and a Long global id) are cast from positions 0 to 4 of the InvocationContext and
 * passed in that order to createOrUpdateArtifact$$superaccessor31, whose result is returned.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure33 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure33(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        ContentHandle content = (ContentHandle) params[2];
        // The flag and the global id stay boxed, so nulls reach the target unchanged. Their types
        // must be exactly Boolean and Long, or the casts throw.
        Boolean canCreate = (Boolean) params[3];
        Long globalId = (Long) params[4];
        return this.storage.createOrUpdateArtifact$$superaccessor31(artifactId, artifactType, content, canCreate, globalId);
    }

}
