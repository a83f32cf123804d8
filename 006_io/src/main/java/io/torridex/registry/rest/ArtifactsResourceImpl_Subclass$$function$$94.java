/*
 * Ends an interceptor chain for listArtifactRules: the InvocationContext's single argument is cast
 * to the artifact id and handed to the resource's superaccessor, whose result is returned.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$94 implements Function {
    /**
     * Subclass instance the call is forwarded to, fixed at construction.
     */
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        String artifactId = (String) params[0];
        // Calls the original method, bypassing the interceptor chain
        return this.resource.listArtifactRules$$superaccessor26(artifactId);
    }

    public ArtifactsResourceImpl_Subclass$$function$$94(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
