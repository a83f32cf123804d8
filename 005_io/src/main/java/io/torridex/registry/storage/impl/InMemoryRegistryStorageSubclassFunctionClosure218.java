/*
 * Forwards an intercepted updateArtifact invocation to the subclass's
 * updateArtifact$$superaccessor202, passing the artifact id, ArtifactType and ContentHandle taken
 * from the InvocationContext parameters and returning the accessor's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original updateArtifact implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure218 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String artifactId = (String) args[0];
        ArtifactType artifactType = (ArtifactType) args[1];
        // Same first three positions as the createOrUpdateArtifact closure, but without the create
        // flag and global id that follow there.
        ContentHandle content = (ContentHandle) args[2];
        return subclass.updateArtifact$$superaccessor202(artifactId, artifactType, content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure218(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
