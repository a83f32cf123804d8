/*
 * Casts parameter 0 to an artifact id and parameter 1 to a ContentHandle, then returns the result
 * of getArtifactMetaData$$superaccessor27. A separate adapter reaches
 * getArtifactMetaData$$superaccessor35 with the id alone.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure29 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure29(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        ContentHandle content = (ContentHandle) params[1];
        return this.storage.getArtifactMetaData$$superaccessor27(artifactId, content);
    }

}
