/*
 * Unpacks the artifact ID from an InvocationContext's first parameter and returns the result of
 * getArtifactVersions$$superaccessor51 for it, using the subclass instance given to the
 * constructor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$55 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        // Only index 0 of the parameter array is read; any further entries are ignored.
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        return ((InMemoryRegistryStorage_Subclass) this.subclass).getArtifactVersions$$superaccessor51(artifactId_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$55(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
