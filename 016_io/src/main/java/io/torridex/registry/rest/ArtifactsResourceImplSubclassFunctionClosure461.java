/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * listArtifactRules$$superaccessor439, passing the single intercepted argument as the artifact id
 * and returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure461 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read; it must be a String or null.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        Object result = resource.listArtifactRules$$superaccessor439((String) artifactId);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure461(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
