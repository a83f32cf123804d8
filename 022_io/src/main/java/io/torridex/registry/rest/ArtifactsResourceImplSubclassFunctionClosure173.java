/*
 * Unpacks an InvocationContext into RuleType, String and Rule, calls
 * updateArtifactRuleConfig$$superaccessor156 on the target, and returns the value it gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure173 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // The RuleType comes first here and the String second, the same order the rule-config
        // getter closure uses.
        return this.target.updateArtifactRuleConfig$$superaccessor156((RuleType) args[0], (String) args[1], (Rule) args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure173(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
