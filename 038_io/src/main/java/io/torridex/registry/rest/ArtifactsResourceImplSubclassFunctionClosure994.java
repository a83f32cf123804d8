/*
 * Forwards an artifact id, an ArtifactType and a ContentHandle from an InvocationContext to
 * updateArtifactInternal$$superaccessor952 on the held resource. It returns that accessor's result
 * unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure994 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // The layout matches ArtifactsResourceImplSubclassFunctionClosure993, so the same
        // parameter array would work with either class. Which class is chosen decides which
        // accessor runs.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        ContentHandle content = (ContentHandle)parameters[2];
        return this.resource.updateArtifactInternal$$superaccessor952(artifactId, artifactType, content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure994(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
