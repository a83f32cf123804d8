/*
 * Runs an artifact state change for an interception chain. apply receives an InvocationContext,
 * pulls the artifact id, new state and version out of its parameter array by position, and passes
 * them to storage's updateArtifactState$$superaccessor520.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure545 implements Function {
    /**
     * This is the object the call is made on; it is fixed at construction and shared by every
     * apply.
     */
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure545(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        // Indexes 0, 1 and 2 must hold a String, an ArtifactState and an Integer in that order.
        // Any other type throws ClassCastException, and a shorter array throws
        // ArrayIndexOutOfBoundsException.
        final String artifactId = (String) parameters[0];
        final ArtifactState state = (ArtifactState) parameters[1];
        final Integer version = (Integer) parameters[2];
        storage.updateArtifactState$$superaccessor520(artifactId, state, version);
        // Anything the call yields is dropped, and apply always returns null.
        return null;
    }
}
