/*
 * Forwards an intercepted artifact update: apply takes a String artifact id, an ArtifactType and a
 * ContentHandle from the context's first three parameters and returns what
 * updateArtifact$$superaccessor656 returns for them.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure683 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object contentHandle = parameters[2];
        // Each cast throws ClassCastException on a wrong type before the storage is reached, while
        // null values pass the casts unchanged.
        return this.storage.updateArtifact$$superaccessor656((String) artifactId, (ArtifactType) artifactType, (ContentHandle) contentHandle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure683(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
