/*
 * Forwards an artifact id, a ContentHandle, an ArtifactType and an ArtifactMetaDataDto, read by
 * position from an InvocationContext, to _lambda$createArtifactVersion$8$$superaccessor938 on the
 * held resource. It returns that accessor's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure980 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Here the artifact type sits at index 2, after the content, unlike
        // ArtifactsResourceImplSubclassFunctionClosure983, which holds it at index 1. The array
        // must follow this order, or a cast fails.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ContentHandle content = (ContentHandle)parameters[1];
        ArtifactType artifactType = (ArtifactType)parameters[2];
        ArtifactMetaDataDto metaData = (ArtifactMetaDataDto)parameters[3];
        return this.resource._lambda$createArtifactVersion$8$$superaccessor938(artifactId, content, artifactType,
                metaData);
    }

    public ArtifactsResourceImplSubclassFunctionClosure980(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
