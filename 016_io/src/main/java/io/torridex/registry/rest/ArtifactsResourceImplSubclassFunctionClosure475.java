/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * getArtifactVersion$$superaccessor453 and returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure475 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The version comes first and the id second: index 0 must be an Integer and index 1 a
        // String, the same order the other version adapters use.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object version = parameters[0];
        Object artifactId = parameters[1];
        Object result = resource.getArtifactVersion$$superaccessor453((Integer) version,(String) artifactId);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure475(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
