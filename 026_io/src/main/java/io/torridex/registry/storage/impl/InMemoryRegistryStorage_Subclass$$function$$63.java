/*
 * Forwards an artifact ID and Long version from an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor59 on the subclass instance and returns null, since
 * that call gives no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$63 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        // Index 1 must hold a Long; an Integer there fails the cast instead of widening.
        Long version_ = (Long) args[1];
        ((InMemoryRegistryStorage_Subclass) this.subclass).deleteArtifactVersionMetaData$$superaccessor59(artifactId_, version_);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$63(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
