/*
 * Returns getArtifactRuleConfig$$superaccessor476's result from the stored target, passing a
 * RuleType and a String from an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure518 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The RuleType is parameter 0 and the String parameter 1; other types there throw
        // ClassCastException.
        return target.getArtifactRuleConfig$$superaccessor476((RuleType)args[0], (String)args[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure518(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
