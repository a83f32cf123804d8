/*
 * Forwards a String and an UpdateState, read by position from an InvocationContext, to
 * updateArtifactState$$superaccessor230 on the target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure249 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure249(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        // A ctx of any other type fails this cast with ClassCastException before the target is
        // touched.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final UpdateState param1 = (UpdateState) params[1];

        target.updateArtifactState$$superaccessor230(param0, param1);

        // The call's outcome is not kept, so apply returns null after it completes.
        return null;
    }
}
