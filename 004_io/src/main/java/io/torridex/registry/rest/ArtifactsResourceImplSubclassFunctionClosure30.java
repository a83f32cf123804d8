/*
 * Adapts an InvocationContext to deleteArtifact$$superaccessor30: apply casts parameter 0 to
 * String, calls the target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure30 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        // Any exception from the target propagates out of apply, as nothing here catches it.
        target.deleteArtifact$$superaccessor30((String) param0);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure30(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
