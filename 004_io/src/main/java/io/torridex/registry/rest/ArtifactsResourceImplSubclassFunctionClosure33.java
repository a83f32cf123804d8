/*
 * Forwards two InvocationContext parameters, a String and an UpdateState, to
 * updateArtifactState$$superaccessor33 on the stored target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure33 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        // The UpdateState object is passed by reference, not copied; apply returns null because
        // the call yields nothing.
        target.updateArtifactState$$superaccessor33((String) param0, (UpdateState) param1);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure33(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
