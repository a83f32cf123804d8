/*
 * Forwards an artifact id, an ArtifactType and an InputStream from an InvocationContext to
 * updateArtifact$$superaccessor943 on the held resource. It returns the accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure985 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // The layout matches ArtifactsResourceImplSubclassFunctionClosure983 and
        // ArtifactsResourceImplSubclassFunctionClosure991, so the same parameter array fits all
        // three. Only the accessor that is called differs.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        InputStream data = (InputStream)parameters[2];
        return this.resource.updateArtifact$$superaccessor943(artifactId, artifactType, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure985(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
