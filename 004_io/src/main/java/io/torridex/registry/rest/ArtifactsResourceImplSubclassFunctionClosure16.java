/*
 * Exposes getArtifactRuleConfig$$superaccessor16 as a Function taking an InvocationContext,
 * returning the target's result for the context's first two parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure16 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        // Parameter 0 must be a RuleType and parameter 1 a String; the reverse order throws
        // ClassCastException.
        return target.getArtifactRuleConfig$$superaccessor16((RuleType) param0, (String) param1);
    }

    public ArtifactsResourceImplSubclassFunctionClosure16(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
