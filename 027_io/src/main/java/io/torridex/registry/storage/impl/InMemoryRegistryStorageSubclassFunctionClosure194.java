/*
 * Routes an intercepted updateArtifact call to the storage subclass's super-accessor. It casts the
 * context's first three parameters and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of updateArtifact to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure194 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // The expected order is id (String), artifact type (ArtifactType), then content (String).
        // Because id and content are both Strings, swapping them in the array passes both casts,
        // and the wrong values are forwarded without error.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object artifactType = arguments[1];
        Object content = arguments[2];
        return storage.updateArtifact$$superaccessor194((String) artifactId, (ArtifactType) artifactType, (String) content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure194(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
