/*
 * Adapts an interceptor call to createArtifact$$superaccessor537 on the held storage and returns
 * the accessor's result unchanged. Parameters 0, 1 and 2 become the artifact id String, the
 * ArtifactType and the ContentHandle.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure583
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure583(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        // At least three parameters are needed; extra ones are ignored, and fewer throw
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        return this.storage.createArtifact$$superaccessor537((String) artifactId, (ArtifactType) artifactType, (ContentHandle) content);
    }
}
