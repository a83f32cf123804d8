/*
 * Passes an artifact id, an ArtifactType and an InputStream from an InvocationContext to
 * testUpdateArtifact$$superaccessor949 on the held resource. It returns null, since the accessor
 * returns no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure991 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure991(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        InputStream data = (InputStream)parameters[2];
        // The accessor returns nothing. Any failure it reports can therefore reach the caller of
        // apply only as an exception thrown from this call.
        this.resource.testUpdateArtifact$$superaccessor949(artifactId, artifactType, data);
        return null;
    }
}
