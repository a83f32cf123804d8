/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * updateArtifactInternal$$superaccessor441, forwarding three intercepted arguments and returning
 * the target's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure463 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be the String id, 1 an ArtifactType and 2 a ContentHandle; a value of any
        // other type throws ClassCastException at the cast below.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object xRegistryArtifactType = parameters[1];
        Object content = parameters[2];
        Object result = resource.updateArtifactInternal$$superaccessor441((String) artifactId,(ArtifactType) xRegistryArtifactType,(ContentHandle) content);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure463(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
