/*
 * Forwards an InvocationContext's first two parameters to getArtifactVersion$$superaccessor408 on
 * the stored target and hands back whatever that call returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure441 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure441(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * The argument must be an InvocationContext; otherwise the first cast throws
     * ClassCastException.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target.getArtifactVersion$$superaccessor408((Integer) parameters[0], (String) parameters[1]);
    }
}
