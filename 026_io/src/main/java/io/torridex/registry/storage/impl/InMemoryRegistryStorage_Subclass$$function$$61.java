/*
 * Returns the result of deleteArtifact$$superaccessor57 for the artifact ID found at parameter 0
 * of the given InvocationContext, using the subclass instance supplied to the constructor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$61 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        // Whatever the call returns, including null, is passed back unchanged as apply's result.
        return ((InMemoryRegistryStorage_Subclass) this.subclass).deleteArtifact$$superaccessor57(artifactId_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$61(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
