/*
 * Forwards a RuleType and a String, read by position from an InvocationContext, to
 * deleteArtifactRule$$superaccessor244 on the target and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure263 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // The RuleType must come first; the two casts reject a context whose elements are swapped.
        final RuleType param0 = (RuleType) params[0];
        final String param1 = (java.lang.String) params[1];

        target.deleteArtifactRule$$superaccessor244(param0, param1);

        return null;
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure263(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
