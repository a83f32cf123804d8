/*
 * Unpacks a RuleType, a String and a Rule from an InvocationContext and passes them to
 * updateArtifactRuleConfig$$superaccessor432 on the held target, returning that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure465 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure465(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Parameter order is RuleType, String, Rule, and the result is passed back without change.
        return target.updateArtifactRuleConfig$$superaccessor432((RuleType) parameters[0], (String) parameters[1], (Rule) parameters[2]);
    }
}
