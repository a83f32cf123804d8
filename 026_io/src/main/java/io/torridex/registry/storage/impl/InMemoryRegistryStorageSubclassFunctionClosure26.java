/*
 * Forwards a versioned state change. An artifact id, an ArtifactState and an Integer version come
 * from positions 0 to 2 of the InvocationContext and go to updateArtifactState$$superaccessor24,
 * the three-argument sibling of the adapter that calls updateArtifactState$$superaccessor25.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure26 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        ArtifactState state = (ArtifactState) params[1];
        // Unlike the Long versions used by other adapters, this slot is cast to Integer, so a Long
        // here throws ClassCastException.
        Integer version = (Integer) params[2];
        this.storage.updateArtifactState$$superaccessor24(artifactId, state, version);
        return null;
    }

}
