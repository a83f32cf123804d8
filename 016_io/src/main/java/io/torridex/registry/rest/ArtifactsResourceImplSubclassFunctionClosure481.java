/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * createArtifactVersion$$superaccessor459, forwarding the intercepted id, artifact type and data
 * stream and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure481 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String, 1 an ArtifactType and 2 an InputStream. The id comes first
        // here, unlike the createArtifact adapter, where the type leads.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object xRegistryArtifactType = parameters[1];
        Object data = parameters[2];
        Object result = resource.createArtifactVersion$$superaccessor459((String) artifactId,(ArtifactType) xRegistryArtifactType,(InputStream) data);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure481(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
