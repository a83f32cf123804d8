/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * createArtifact$$superaccessor438 and returns its result. The four intercepted arguments are
 * forwarded in the order they arrive.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure460 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The type comes first here: index 0 is the ArtifactType, 1 the String id, 2 the
        // IfExistsType and 3 the InputStream. Swapping any two would fail the casts.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object xRegistryArtifactType = parameters[0];
        Object artifactId = parameters[1];
        Object ifExists = parameters[2];
        Object data = parameters[3];
        Object result = resource.createArtifact$$superaccessor438((ArtifactType) xRegistryArtifactType,(String) artifactId,(IfExistsType) ifExists,(InputStream) data);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure460(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
