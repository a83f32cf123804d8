/*
 * Calls deleteArtifactRules$$superaccessor945 on the held resource with the artifact id from
 * parameter 0 of an InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure987 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure987(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // A first entry that is not a String throws ClassCastException before the accessor runs.
        String artifactId = (String)((InvocationContext)context).getParameters()[0];
        this.resource.deleteArtifactRules$$superaccessor945(artifactId);
        return null;
    }
}
