/*
 * Lets an InvocationContext call getLatestArtifact$$superaccessor32: parameter 0 is cast to String
 * and the target's result is returned as is.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure32 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        return target.getLatestArtifact$$superaccessor32((String) param0);
    }

    /**
     * The target is kept final, so one closure always serves the same instance.
     */
    public ArtifactsResourceImplSubclassFunctionClosure32(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
