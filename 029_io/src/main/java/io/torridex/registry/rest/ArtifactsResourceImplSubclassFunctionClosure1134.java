/*
 * Adapts an interceptor InvocationContext to a Function: apply casts the context's first two
 * parameters to RuleType and String, passes them to the target's
 * deleteArtifactRule$$superaccessor1087, and always returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1134 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure1134(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        final Object[] args = ctx.getParameters();
        target.deleteArtifactRule$$superaccessor1087( (RuleType) args[0], (String) args[1]);
            return null;
    }
}
