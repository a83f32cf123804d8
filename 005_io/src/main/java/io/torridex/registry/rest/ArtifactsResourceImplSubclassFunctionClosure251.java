/*
 * Hands the Integer and String parameters of an InvocationContext to
 * deleteArtifactVersion$$superaccessor232 on the stored target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure251 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure251(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // The Integer comes first and the String second; reading them the other way round would
        // fail the casts.
        final Integer param0 = (java.lang.Integer) params[0];
        final String param1 = (java.lang.String) params[1];

        this.target.deleteArtifactVersion$$superaccessor232(param0, param1);

        return null;
    }
}
