/*
 * Creates or updates an artifact for an interception chain. apply unpacks five InvocationContext
 * parameters, the artifact id, ArtifactType, ContentHandle, a Boolean create flag and a Long
 * global id, and returns the result of storage's createOrUpdateArtifact$$superaccessor535
 * unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure560 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure560(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // The parameter array must have at least five entries in this exact order. A missing entry
        // throws ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
        final String artifactId = (String) parameters[0];
        final ArtifactType artifactType = (ArtifactType) parameters[1];
        final ContentHandle content = (ContentHandle) parameters[2];
        final Boolean createArtifact = (Boolean) parameters[3];
        final Long globalId = (Long) parameters[4];
        // The Boolean and Long are passed as objects, so any null in them reaches the target as it
        // is.
        return storage.createOrUpdateArtifact$$superaccessor535(artifactId, artifactType, content, createArtifact, globalId);
    }
}
