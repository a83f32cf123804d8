/*
 * Reads an artifact ID and Long version from the InvocationContext parameters, passes them to
 * deleteArtifactVersion$$superaccessor60 on the subclass instance held since construction, and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$64 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        Long version_ = (Long) args[1];
        ((InMemoryRegistryStorage_Subclass) this.subclass).deleteArtifactVersion$$superaccessor60(artifactId_, version_);
        return null;
    }

    /**
     * The constructor only stores the reference, so a null argument surfaces as
     * NullPointerException on the first apply rather than here.
     */
    public InMemoryRegistryStorage_Subclass$$function$$64(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
