/*
 * Returns the result of getLatestArtifact$$superaccessor940 on the held resource for the artifact
 * id in parameter 0 of an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure982 implements Function {
    @Override
    public Object apply(Object context) {
        // An empty parameter array throws ArrayIndexOutOfBoundsException here, before the resource
        // is touched.
        String artifactId = (String)((InvocationContext)context).getParameters()[0];
        return this.resource.getLatestArtifact$$superaccessor940(artifactId);
    }

    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure982(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
