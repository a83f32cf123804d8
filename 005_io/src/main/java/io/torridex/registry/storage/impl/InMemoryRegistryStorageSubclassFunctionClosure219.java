/*
 * Forwards an intercepted updateArtifactState invocation to the subclass's
 * updateArtifactState$$superaccessor203 with the artifact id and new ArtifactState read from the
 * InvocationContext parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original updateArtifactState implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure219 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String artifactId = (String) args[0];
        // No validation happens in this closure; the cast is the only check applied to the state.
        ArtifactState state = (ArtifactState) args[1];
        subclass.updateArtifactState$$superaccessor203(artifactId, state);
        // The accessor is void, so null is returned.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure219(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
