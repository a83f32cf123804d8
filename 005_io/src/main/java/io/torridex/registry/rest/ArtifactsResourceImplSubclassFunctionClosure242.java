/*
 * Bridges an InvocationContext to createArtifactRule$$superaccessor223, taking a String and a Rule
 * from the parameter array in that order.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure242 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure242(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        // The elements are cast by position, so a mismatched argument list fails with
        // ClassCastException before the target is reached; null elements pass the casts unchanged.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final Rule param1 = (Rule) params[1];

        this.target.createArtifactRule$$superaccessor223(param0, param1);

        return null;
    }
}
