/*
 * Ends an interceptor chain for createArtifactRule by casting the InvocationContext's id and rule
 * arguments and passing them to the resource's superaccessor.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$99 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        String artifactId = (String) params[0];
        Rule rule = (Rule) params[1];
        // Calls the original method, bypassing the interceptor chain
        this.resource.createArtifactRule$$superaccessor31(artifactId, rule);
        // The forwarded call is void, so null is handed back to the chain.
        return null;
    }

    public ArtifactsResourceImpl_Subclass$$function$$99(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
