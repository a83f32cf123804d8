/*
 * Reads the id at index 0 of an InvocationContext's parameters, calls target's
 * deleteArtifact$$superaccessor200 with it and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure208 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure208(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] _params = ctx.getParameters();
        String artifactId = (String)_params[0];
        // Any exception thrown by the target is not caught and propagates out of apply unchanged.
        target.deleteArtifact$$superaccessor200(artifactId);
        return null;
    }

}
