/*
 * Turns an InvocationContext into a call to getArtifactVersion$$superaccessor461 on the stored
 * target and hands back what that call returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure503 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure503(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Parameter 0 must be an Integer and parameter 1 a String, or the cast throws
        // ClassCastException.
        return target.getArtifactVersion$$superaccessor461((Integer)args[0], (String)args[1]);
    }
}
