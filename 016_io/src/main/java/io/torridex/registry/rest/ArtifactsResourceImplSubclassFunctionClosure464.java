/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * getArtifactVersionMetaData$$superaccessor442 and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure464 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The version number comes before the artifact id: index 0 must be an Integer and index 1
        // a String.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object version = parameters[0];
        Object artifactId = parameters[1];
        // A null version passes the Integer cast unchanged, because no unboxing happens in this
        // method.
        Object result = resource.getArtifactVersionMetaData$$superaccessor442((Integer) version,(String) artifactId);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure464(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
