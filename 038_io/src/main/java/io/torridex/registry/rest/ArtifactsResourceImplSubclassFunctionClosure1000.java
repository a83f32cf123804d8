/*
 * Forwards an intercepted call to updateArtifactRuleConfig$$superaccessor958. apply takes an
 * InvocationContext and reads its parameter array by position. It casts the first three entries to
 * RuleType, String and Rule, then returns the accessor's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1000 implements Function {
    /**
     * Set once by the constructor, so every apply call on this instance goes to the same resource.
     * No null check is made here, so a null resource fails only when apply runs.
     */
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1000(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Index 0 is the rule type, 1 the artifact id and 2 the rule. An array shorter than three
        // entries throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        RuleType ruleType = (RuleType)parameters[0];
        String artifactId = (String)parameters[1];
        Rule rule = (Rule)parameters[2];
        return this.resource.updateArtifactRuleConfig$$superaccessor958(ruleType, artifactId, rule);
    }
}
