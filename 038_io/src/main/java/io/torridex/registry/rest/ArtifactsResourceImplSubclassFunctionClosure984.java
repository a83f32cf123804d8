/*
 * Takes the artifact id from parameter 0 of an InvocationContext and calls
 * deleteArtifact$$superaccessor942 on the held resource. apply then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure984 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure984(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        String artifactId = (String)((InvocationContext)context).getParameters()[0];
        // Nothing here catches exceptions, so any exception from the accessor propagates out of
        // apply unchanged.
        this.resource.deleteArtifact$$superaccessor942(artifactId);
        return null;
    }
}
