/*
 * Turns an intercepted createOrUpdateArtifact invocation into a plain Function call: apply takes
 * the InvocationContext, reads its five parameters by position and passes them to the subclass's
 * createOrUpdateArtifact$$superaccessor195, returning whatever that accessor returns.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original createOrUpdateArtifact implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure211 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Positions 0 to 4 must follow the accessor's parameter order; a value of another type
        // throws ClassCastException before the call, while a null passes every cast.
        String artifactId = (String) args[0];
        ArtifactType artifactType = (ArtifactType) args[1];
        ContentHandle content = (ContentHandle) args[2];
        Boolean create = (Boolean) args[3];
        Long globalId = (Long) args[4];
        return subclass.createOrUpdateArtifact$$superaccessor195(artifactId, artifactType, content, create, globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure211(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
