/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * deleteArtifact$$superaccessor440, using the first intercepted argument as the artifact id.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure462 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        resource.deleteArtifact$$superaccessor440((String) artifactId);
        // The target returns nothing, so apply yields null to satisfy Function.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure462(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
