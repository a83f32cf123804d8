/*
 * Calls target._lambda$updateArtifactState$5$$superaccessor924 with InvocationContext parameters
 * cast to String, Integer and ArtifactState, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure967 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {
        java.lang.Object[] parameters = ((InvocationContext) o).getParameters();
        // Integer comes second and ArtifactState third here, the reverse of the order used for
        // updateArtifactState$$superaccessor901 in the matching closure.
        target._lambda$updateArtifactState$5$$superaccessor924((java.lang.String) parameters[0], (java.lang.Integer) parameters[1], (io.torridex.registry.types.ArtifactState) parameters[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure967(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
