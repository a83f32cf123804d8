/*
 * Ends an interceptor chain for handleIfExists, turning the InvocationContext's five positional
 * arguments back into typed values and passing them to the resource's superaccessor; its return
 * value goes back to the chain.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$95 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Unlike the updateArtifact adapter, the type is at index 0 and the id at index 1,
        // matching the superaccessor's parameter order; swapping them fails the casts.
        Object[] params = ((InvocationContext) context).getParameters();
        ArtifactType artifactType = (ArtifactType) params[0];
        String artifactId = (String) params[1];
        IfExistsType ifExists = (IfExistsType) params[2];
        ContentHandle content = (ContentHandle) params[3];
        String contentType = (String) params[4];
        // Calls the original method, bypassing the interceptor chain
        return this.resource.handleIfExists$$superaccessor27(artifactType, artifactId, ifExists, content, contentType);
    }

    public ArtifactsResourceImpl_Subclass$$function$$95(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
