/*
 * Ends an interceptor chain around _lambda$createArtifact$4 by unpacking the InvocationContext's
 * arguments and passing them to the resource's matching superaccessor, then returning its result
 * to the chain.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$97 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Index 0 is the artifact id, 1 the content and 2 the metadata; any other order fails the
        // casts.
        Object[] params = ((InvocationContext) context).getParameters();
        String artifactId = (String) params[0];
        ContentHandle content = (ContentHandle) params[1];
        ArtifactMetaData metaData = (ArtifactMetaData) params[2];
        // Calls the original method, bypassing the interceptor chain
        return this.resource._lambda$createArtifact$4$$superaccessor29(artifactId, content, metaData);
    }

    public ArtifactsResourceImpl_Subclass$$function$$97(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
