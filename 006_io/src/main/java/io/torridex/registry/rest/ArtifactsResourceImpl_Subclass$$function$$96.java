/*
 * Ends an interceptor chain for the parameterless getContentType by calling the resource's
 * superaccessor and returning its result, with no arguments passed on.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$96 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        // Calls the original method, bypassing the interceptor chain
        return this.resource.getContentType$$superaccessor28();
    }

    public ArtifactsResourceImpl_Subclass$$function$$96(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
