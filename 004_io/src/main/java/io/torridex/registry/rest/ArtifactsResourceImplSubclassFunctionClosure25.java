/*
 * Wraps createArtifactRule$$superaccessor25 as a Function over an InvocationContext, forwarding a
 * String and a Rule to the stored target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure25 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        target.createArtifactRule$$superaccessor25((String) param0, (Rule) param1);
        // The target call has no result, so null is returned for every invocation.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure25(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
