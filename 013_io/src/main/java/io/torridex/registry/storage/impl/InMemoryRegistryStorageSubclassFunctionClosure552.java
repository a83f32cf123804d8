/*
 * Deletes one artifact version for an interception chain. apply reads an artifact id and a Long
 * from the InvocationContext and calls storage's deleteArtifactVersion$$superaccessor527,
 * returning null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure552 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;
    
    public InMemoryRegistryStorageSubclassFunctionClosure552(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    public Object apply(final Object contextAsObject) {
        InvocationContext ctx = (InvocationContext) contextAsObject;
        final Object[] parameters = ctx.getParameters();
        final String artifactId = (String) parameters[0];
        // Index 1 must be a Long object; an Integer there throws ClassCastException, since no
        // widening happens on a cast of Object.
        final Long globalId = (Long) parameters[1];
        storage.deleteArtifactVersion$$superaccessor527(artifactId, globalId);
        return null;
    }
}
