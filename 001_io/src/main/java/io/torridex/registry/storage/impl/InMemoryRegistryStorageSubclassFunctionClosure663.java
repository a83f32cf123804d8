/*
 * Forwards an intercepted state change to the storage: apply takes the artifact id and the new
 * ArtifactState from the context's first two parameters, passes them to
 * updateArtifactState$$superaccessor636, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure663 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure663(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        // Positions 0 and 1 must both be present, or the array access throws before the storage is
        // touched.
        Object[] parameters = ((InvocationContext) o).getParameters();
        Object artifactId = parameters[0];
        Object artifactState = parameters[1];
        this.storage.updateArtifactState$$superaccessor636((String) artifactId, (ArtifactState) artifactState);
        return null;
    }
}
