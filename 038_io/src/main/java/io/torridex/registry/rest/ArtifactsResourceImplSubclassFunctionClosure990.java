/*
 * Returns the result of getArtifactRuleConfig$$superaccessor948 on the held resource for the
 * RuleType and artifact id at parameters 0 and 1 of an InvocationContext.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure990 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // The rule type must come before the artifact id. With the two swapped, the RuleType cast
        // fails.
        Object[] parameters = ((InvocationContext)context).getParameters();
        RuleType ruleType = (RuleType)parameters[0];
        String artifactId = (String)parameters[1];
        return this.resource.getArtifactRuleConfig$$superaccessor948(ruleType, artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure990(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
