/*
 * Forwards an intercepted createArtifact call. The first three context parameters become the id,
 * artifact type and content for the storage subclass's super-accessor, whose result is returned.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createArtifact to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure198 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure198(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Parameters must be ordered String, ArtifactType, String, and anything beyond index 2 is
        // ignored. Because id and content share a type, exchanging them passes both casts without
        // error.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object artifactType = arguments[1];
        Object content = arguments[2];
        return storage.createArtifact$$superaccessor198((String) artifactId, (ArtifactType) artifactType, (String) content);
    }
}
