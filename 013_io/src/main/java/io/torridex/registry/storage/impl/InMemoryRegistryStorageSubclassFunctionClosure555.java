/*
 * Deletes version metadata for an interception chain. apply reads an artifact id and a Long
 * version from the InvocationContext and calls storage's
 * deleteArtifactVersionMetaData$$superaccessor530, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure555 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure555(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String artifactId = (String) parameters[0];
        // The version is cast to Long, so a boxed Integer at index 1 fails with ClassCastException
        // rather than being converted.
        final Long version = (Long) parameters[1];
        storage.deleteArtifactVersionMetaData$$superaccessor530(artifactId, version);
        return null;
    }
}
