/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * testUpdateArtifact$$superaccessor451, forwarding the intercepted id, artifact type and data
 * stream.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure473 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String, 1 an ArtifactType and 2 an InputStream. The stream is passed
        // on as it is and is not read here.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object xRegistryArtifactType = parameters[1];
        Object data = parameters[2];
        resource.testUpdateArtifact$$superaccessor451((String) artifactId,(ArtifactType) xRegistryArtifactType,(InputStream) data);
        // apply returns null because the target returns nothing.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure473(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
