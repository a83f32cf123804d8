/*
 * Creates an artifact for an interception chain. apply unpacks the artifact id, ArtifactType and
 * ContentHandle from the InvocationContext and returns whatever storage's
 * createArtifact$$superaccessor537 gives back.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure562 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure562(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // The positions are String, ArtifactType and ContentHandle, matching the update wrapper.
        // Unlike createOrUpdate, no flag or global id is read.
        final String artifactId = (String) parameters[0];
        final ArtifactType artifactType = (ArtifactType) parameters[1];
        final ContentHandle content = (ContentHandle) parameters[2];
        // The result is passed back to the chain unchanged.
        return storage.createArtifact$$superaccessor537(artifactId, artifactType, content);
    }
}
