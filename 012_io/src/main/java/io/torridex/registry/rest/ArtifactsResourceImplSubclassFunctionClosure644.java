/*
 * Invokes target.deleteArtifact$$superaccessor614 with the artifact id from slot 0 of an
 * interception context and returns null, since the call produces no value.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure644 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure644(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        // Nothing here catches, so any exception from the deletion propagates out of apply.
        target.deleteArtifact$$superaccessor614((String) artifactId);
        return null;
    }

}
