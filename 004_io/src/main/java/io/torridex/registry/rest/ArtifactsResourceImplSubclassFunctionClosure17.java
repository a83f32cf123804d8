/*
 * Adapts an InvocationContext to listArtifactRules$$superaccessor17: apply casts parameter 0 to
 * String and returns the target's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure17 implements Function<Object, Object> {

    /**
     * Fixed at construction, so every apply call goes to this same instance.
     */
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        return target.listArtifactRules$$superaccessor17((String) param0);
    }

    public ArtifactsResourceImplSubclassFunctionClosure17(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
