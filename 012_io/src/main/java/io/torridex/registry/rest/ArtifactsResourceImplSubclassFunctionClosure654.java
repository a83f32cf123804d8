/*
 * Passes the artifact id from slot 0 of an interception context to
 * target.getArtifactMetaData$$superaccessor624 and returns what it gives back.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure654 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure654(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        // Nothing is caught, so exceptions from the target propagate out of apply.
        return target.getArtifactMetaData$$superaccessor624((String) artifactId);
    }

}
