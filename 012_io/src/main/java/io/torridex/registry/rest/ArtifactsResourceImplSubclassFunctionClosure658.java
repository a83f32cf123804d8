/*
 * Returns the result of target.getArtifactVersion$$superaccessor628, called with the version in
 * slot 0 and the artifact id in slot 1 of an interception context.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure658 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object version = parameters[0];
        Object artifactId = parameters[1];
        // The Integer cast accepts null, which then reaches the target unchanged.
        return target.getArtifactVersion$$superaccessor628((Integer) version, (String) artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure658(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
