/*
 * Calls getArtifactRuleConfig$$superaccessor421 on the held target with an InvocationContext's
 * RuleType and String parameters and returns the call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure454 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure454(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // The RuleType is expected at index 0 and the String at 1, the same order the
        // deleteArtifactRule$$superaccessor406 bridge uses.
        return target.getArtifactRuleConfig$$superaccessor421((RuleType) parameters[0], (String) parameters[1]);
    }
}
