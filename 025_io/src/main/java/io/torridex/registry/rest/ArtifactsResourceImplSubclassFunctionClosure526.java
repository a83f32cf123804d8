/*
 * Calls updateArtifactRuleConfig$$superaccessor484 on the stored target with a RuleType, String
 * and Rule from an InvocationContext and returns that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure526 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Uses the same leading RuleType and String pair as
        // getArtifactRuleConfig$$superaccessor476, plus the Rule at index 2.
        return target.updateArtifactRuleConfig$$superaccessor484((RuleType)args[0], (String)args[1], (Rule)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure526(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
