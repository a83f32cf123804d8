/*
 * Adapts an InvocationContext to getContentType$$superaccessor34, which takes no arguments, and
 * returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure34 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        // The cast throws ClassCastException if apply is given anything other than an
        // InvocationContext.
        InvocationContext ctx = (InvocationContext) param;
        ctx.getParameters();
        return target.getContentType$$superaccessor34();
    }

    public ArtifactsResourceImplSubclassFunctionClosure34(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
