/*
 * Passes the single String parameter of an InvocationContext to
 * deleteArtifactRules$$superaccessor235 on the stored target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure254 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // Only element 0 is read, so the array must hold at least one entry.
        final String param0 = (java.lang.String) params[0];

        target.deleteArtifactRules$$superaccessor235(param0);

        return null;
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure254(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
