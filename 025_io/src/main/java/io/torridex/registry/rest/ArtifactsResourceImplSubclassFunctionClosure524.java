/*
 * Returns getLatestArtifact$$superaccessor482's result from the stored target, given the String at
 * index 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure524 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The result comes back as a plain Object, so callers must cast it themselves.
        return target.getLatestArtifact$$superaccessor482((String)args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure524(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
