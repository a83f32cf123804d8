/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * getArtifactMetaData$$superaccessor448, using the first intercepted argument as the artifact id
 * and returning the result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure470 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // This throws ArrayIndexOutOfBoundsException if the context carries no parameters.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        Object result = resource.getArtifactMetaData$$superaccessor448((String) artifactId);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure470(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
