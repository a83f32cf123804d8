/*
 * Returns the result of getLatestArtifact$$superaccessor238 on the stored target, called with the
 * String at position 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure257 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // Further elements, if present, are ignored.
        final String param0 = (java.lang.String) params[0];

        return target.getLatestArtifact$$superaccessor238(param0);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure257(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
