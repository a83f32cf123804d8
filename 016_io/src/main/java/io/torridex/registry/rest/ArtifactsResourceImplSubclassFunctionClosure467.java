/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * _lambda$createArtifactVersion$8$$superaccessor445, forwarding four intercepted arguments and
 * returning the target's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure467 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The expected order is 0 String id, 1 ContentHandle, 2 ArtifactType and 3
        // ArtifactMetaDataDto. Content comes before type here, the reverse of the
        // updateArtifactInternal adapter, so reusing that adapter's order would fail the casts.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object artifactType = parameters[2];
        Object metaData = parameters[3];
        Object result = resource._lambda$createArtifactVersion$8$$superaccessor445((String) artifactId,(ContentHandle) content,(ArtifactType) artifactType,(ArtifactMetaDataDto) metaData);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure467(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
