/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * indexArtifact$$superaccessor458, forwarding three intercepted arguments and returning the result
 * unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure480 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The expected order is String id, ContentHandle, then ArtifactMetaData. A context with
        // fewer than three parameters throws ArrayIndexOutOfBoundsException at the reads below.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        Object result = resource.indexArtifact$$superaccessor458((String) artifactId,(ContentHandle) content,(ArtifactMetaData) metaData);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure480(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
