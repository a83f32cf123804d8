/*
 * Takes the artifact id from slot 0 of an interception context, passes it to
 * target.getLatestArtifact$$superaccessor612 and returns that result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure642 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure642(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        // Only the first slot is read; any extra parameters are ignored.
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        return target.getLatestArtifact$$superaccessor612((String) artifactId);
    }

}
