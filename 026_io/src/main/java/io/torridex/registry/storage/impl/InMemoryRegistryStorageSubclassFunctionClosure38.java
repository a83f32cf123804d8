/*
 * Forwards an artifact deletion by id to deleteArtifact$$superaccessor36. Unlike the other delete
 * adapters, which return null, it returns the target's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure38 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure38(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        return this.storage.deleteArtifact$$superaccessor36(artifactId);
    }

}
