/*
 * Forwards an artifact id and a Long version from an InvocationContext to storage's
 * deleteArtifactVersionInternal$$superaccessor531 for an interception chain. apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure556 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure556(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String artifactId = (String) parameters[0];
        // The cast needs a Long at index 1; an Integer would throw ClassCastException.
        final Long version = (Long) parameters[1];
        storage.deleteArtifactVersionInternal$$superaccessor531(artifactId, version);
        return null;
    }
}
