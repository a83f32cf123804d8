/*
 * Forwards a state change without a version by reading an artifact id and an ArtifactState from
 * the InvocationContext and calling updateArtifactState$$superaccessor25. It returns null because
 * nothing is produced.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure27 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // Only two positions are read, so a third parameter of the kind the versioned adapter
        // expects would be ignored here.
        ArtifactState state = (ArtifactState) params[1];
        this.storage.updateArtifactState$$superaccessor25(artifactId, state);
        return null;
    }

}
