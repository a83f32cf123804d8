/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * updateArtifact$$superaccessor460 and returns the target's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure482 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a String id, 1 an ArtifactType and 2 an InputStream. Null entries pass
        // the casts and reach the target as null.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object xRegistryArtifactType = parameters[1];
        Object data = parameters[2];
        Object result = resource.updateArtifact$$superaccessor460((String) artifactId,(ArtifactType) xRegistryArtifactType,(InputStream) data);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure482(ArtifactsResourceImpl_Subclass resource) {
        // Every apply call dereferences this field, so a null resource would make apply throw
        // NullPointerException.
        this.resource=resource;
    }
}
