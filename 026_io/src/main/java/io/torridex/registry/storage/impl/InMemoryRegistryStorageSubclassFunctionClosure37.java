/*
 * Casts the first InvocationContext parameter to a String id and returns the result of
 * getArtifactMetaData$$superaccessor35. It is the id-only counterpart of the adapter that also
 * passes a ContentHandle.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure37 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure37(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        return this.storage.getArtifactMetaData$$superaccessor35(artifactId);
    }

}
