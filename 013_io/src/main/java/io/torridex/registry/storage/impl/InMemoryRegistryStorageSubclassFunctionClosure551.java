/*
 * Updates an artifact's content for an interception chain. apply takes the artifact id,
 * ArtifactType and ContentHandle from the InvocationContext parameters and returns the value from
 * storage's updateArtifact$$superaccessor526 unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure551 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure551(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // The three parameters are read by position as String, ArtifactType and ContentHandle. A
        // different order or type throws ClassCastException.
        final String artifactId = (String) parameters[0];
        final ArtifactType artifactType = (ArtifactType) parameters[1];
        final ContentHandle content = (ContentHandle) parameters[2];
        // Unlike the void-style wrappers, the result here is handed back to the chain.
        return storage.updateArtifact$$superaccessor526(artifactId, artifactType, content);
    }
}
