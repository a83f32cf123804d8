/*
 * Wraps deleteArtifactRules$$superaccessor11 as a Function over an InvocationContext, forwarding
 * its first parameter as a String to the target.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure11 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        target.deleteArtifactRules$$superaccessor11((String) param0);
        // The target call yields nothing, so apply always returns null.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure11(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
