/*
 * Unwraps an InvocationContext whose parameters are an artifact ID and a version, and returns what
 * getArtifactVersion$$superaccessor49 yields for them on the subclass instance held since
 * construction.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$53 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        // Parameter order is fixed: index 0 must be a String and index 1 a Long, or the casts
        // throw ClassCastException.
        Long version_ = (Long) args[1];
        return ((InMemoryRegistryStorage_Subclass) this.subclass).getArtifactVersion$$superaccessor49(artifactId_, version_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$53(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
