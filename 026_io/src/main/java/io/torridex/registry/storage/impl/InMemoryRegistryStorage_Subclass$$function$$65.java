/*
 * Returns what getArtifact$$superaccessor61 yields for the artifact ID taken from the first
 * InvocationContext parameter, calling it on the subclass instance given at construction.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$65 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        // A non-String at index 0 throws ClassCastException before the lookup runs.
        String artifactId_ = (String) args[0];
        return ((InMemoryRegistryStorage_Subclass) this.subclass).getArtifact$$superaccessor61(artifactId_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$65(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
