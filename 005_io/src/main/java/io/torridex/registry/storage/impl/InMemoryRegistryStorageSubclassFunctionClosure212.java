/*
 * Bridges an intercepted getArtifactMetaData invocation to the subclass's
 * getArtifactMetaData$$superaccessor196, passing the artifact id taken from the InvocationContext
 * parameters and returning the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original getArtifactMetaData implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure212 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Only position 0 is read; any further parameters are ignored.
        String artifactId = (String) args[0];
        return subclass.getArtifactMetaData$$superaccessor196(artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure212(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
