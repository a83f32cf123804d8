/*
 * Unpacks five parameters from an InvocationContext, namely an artifact ID, ArtifactType,
 * ContentHandle, a Boolean and a Long, and returns what createOrUpdateArtifact$$superaccessor56
 * produces for them on the subclass instance held since construction.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorage_Subclass$$function$$60 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext ic = (InvocationContext) invocation;
        Object[] args = ic.getParameters();
        String artifactId_ = (String) args[0];
        ArtifactType artifactType_ = (ArtifactType) args[1];
        ContentHandle artifactContent_ = (ContentHandle) args[2];
        // Indices 3 and 4 are cast to the boxed Boolean and Long, so null values pass the cast and
        // reach the call unchanged.
        Boolean irr1_ = (Boolean) args[3];
        Long irr2_ = (Long) args[4];
        return ((InMemoryRegistryStorage_Subclass) this.subclass).createOrUpdateArtifact$$superaccessor56(artifactId_, artifactType_, artifactContent_, irr1_, irr2_);
    }

    public InMemoryRegistryStorage_Subclass$$function$$60(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }

    private final InMemoryRegistryStorage_Subclass subclass;
}
