/*
 * Forwards an artifact id, an ArtifactType and an InputStream, taken from an InvocationContext's
 * parameters 0 to 2, to createArtifactVersion$$superaccessor941 on the held resource. It returns
 * that accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure983 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        // apply neither reads nor closes the stream; it is passed on exactly as found in the
        // context.
        InputStream data = (InputStream)parameters[2];
        return this.resource.createArtifactVersion$$superaccessor941(artifactId, artifactType, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure983(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
