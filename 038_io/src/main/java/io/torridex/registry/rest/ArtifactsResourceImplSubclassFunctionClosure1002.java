/*
 * Unpacks an InvocationContext's parameters into an artifact id and an UpdateState. It hands both
 * to updateArtifactState$$superaccessor960 on the held resource.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1002 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1002(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        UpdateState state = (UpdateState)parameters[1];
        this.resource.updateArtifactState$$superaccessor960(artifactId, state);
        // The accessor returns nothing, so apply yields null to meet the Function signature. The
        // null carries no meaning for the caller.
        return null;
    }
}
