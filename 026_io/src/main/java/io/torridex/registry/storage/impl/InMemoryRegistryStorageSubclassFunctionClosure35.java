/*
 * Casts parameter 0 of the InvocationContext to a String id and returns the result of
 * getArtifactVersions$$superaccessor33 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure35 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure35(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        // Only position 0 is read; extra entries in the parameter array are ignored.
        String artifactId = (String) params[0];
        return this.storage.getArtifactVersions$$superaccessor33(artifactId);
    }

}
