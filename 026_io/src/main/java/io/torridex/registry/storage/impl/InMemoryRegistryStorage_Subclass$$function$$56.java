/*
 * Forwards an intercepted metadata update: apply takes an artifact ID and an
 * EditableArtifactMetaDataDto from the context's parameters, hands them to
 * updateArtifactMetaData$$superaccessor52 on the held subclass instance and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$56 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        // A parameter array with fewer than two entries throws ArrayIndexOutOfBoundsException
        // before the update runs.
        EditableArtifactMetaDataDto metaData_ = (EditableArtifactMetaDataDto) args[1];
        ((InMemoryRegistryStorage_Subclass) this.subclass).updateArtifactMetaData$$superaccessor52(artifactId_, metaData_);
        return null;
    }

    public InMemoryRegistryStorage_Subclass$$function$$56(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
