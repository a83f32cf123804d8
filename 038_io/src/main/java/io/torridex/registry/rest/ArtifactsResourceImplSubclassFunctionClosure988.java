/*
 * Forwards an artifact id, a ContentHandle and ArtifactMetaData from an InvocationContext's first
 * three parameters to indexArtifact$$superaccessor946 on the held resource. It returns that
 * accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure988 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure988(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // The array is read once, and each entry is cast in index order. A null entry is passed
        // through without a check.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ContentHandle content = (ContentHandle)parameters[1];
        ArtifactMetaData metaData = (ArtifactMetaData)parameters[2];
        return this.resource.indexArtifact$$superaccessor946(artifactId, content, metaData);
    }
}
