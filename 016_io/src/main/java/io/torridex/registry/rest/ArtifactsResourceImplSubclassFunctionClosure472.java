/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * updateArtifactVersionState$$superaccessor450, passing the intercepted version, artifact id and
 * UpdateState.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure472 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be an Integer version, 1 a String id and 2 an UpdateState; a mismatch
        // throws ClassCastException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object version = parameters[0];
        Object artifactId = parameters[1];
        Object data = parameters[2];
        resource.updateArtifactVersionState$$superaccessor450((Integer) version,(String) artifactId,(UpdateState) data);
        // The target returns no value, so apply returns null.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure472(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
