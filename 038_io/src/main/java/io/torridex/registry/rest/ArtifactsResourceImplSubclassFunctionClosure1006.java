/*
 * Forwards an artifact id, a ContentHandle and ArtifactMetaData, read by position from an
 * InvocationContext, to _lambda$updateArtifact$7$$superaccessor964 on the held resource. It
 * returns that accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1006 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1006(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Casts run in index order. A mismatched entry throws ClassCastException before the
        // accessor is reached, so nothing is forwarded.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ContentHandle content = (ContentHandle)parameters[1];
        ArtifactMetaData metaData = (ArtifactMetaData)parameters[2];
        return this.resource._lambda$updateArtifact$7$$superaccessor964(artifactId, content, metaData);
    }
}
