/*
 * Ends an interceptor chain for updateArtifact by unpacking the InvocationContext's arguments and
 * passing them to the resource's superaccessor, whose result is returned unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$93 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Positions 0 to 2 must hold the id, type and stream in this order, or the casts throw
        // ClassCastException.
        Object[] params = ((InvocationContext) context).getParameters();
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        InputStream data = (InputStream) params[2];
        // Calls the original method, bypassing the interceptor chain
        return this.resource.updateArtifact$$superaccessor25(artifactId, artifactType, data);
    }

    public ArtifactsResourceImpl_Subclass$$function$$93(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
