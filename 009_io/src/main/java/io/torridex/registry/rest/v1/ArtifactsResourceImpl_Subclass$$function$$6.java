/*
 * Adapts an intercepted deleteArtifact call as a Function. When the interceptor chain reaches its
 * target, apply calls the resource's super accessor with the invocation's first parameter cast to
 * String, and returns null.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$6 implements Function {

    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        resource.deleteArtifact$$superaccessor6((String) args[0]);
        return null;
    }

    public ArtifactsResourceImpl_Subclass$$function$$6(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
