/*
 * Adapts an intercepted deleteArtifactRules call as a Function. When the interceptor chain reaches
 * its target, apply calls the resource's super accessor with the first invocation parameter as a
 * String and yields null.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImpl_Subclass$$function$$7 implements Function {

    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        resource.deleteArtifactRules$$superaccessor7((String) args[0]);
        return null;
    }

    public ArtifactsResourceImpl_Subclass$$function$$7(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
