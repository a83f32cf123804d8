/*
 * Turns an InvocationContext into a call to updateArtifactVersionState$$superaccessor225, passing
 * an Integer, a String and an UpdateState taken by position from its parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure244 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // The Integer cast accepts null, so a null first parameter reaches the target as is.
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];
        final UpdateState param2 = (UpdateState) params[2];

        target.updateArtifactVersionState$$superaccessor225(param0, param1, param2);

        // Returns null because the forwarded call's result, if any, is not used.
        return null;
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure244(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
