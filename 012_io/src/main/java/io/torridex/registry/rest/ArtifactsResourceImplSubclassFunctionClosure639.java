/*
 * Reads rule type from slot 0 and artifact id from slot 1 of an interception context, calls
 * target.getArtifactRuleConfig$$superaccessor609 with them and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure639 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Rule type precedes artifact id here, the reverse of the create-rule closure.
        Object ruleType = parameters[0];
        Object artifactId = parameters[1];
        return target.getArtifactRuleConfig$$superaccessor609((RuleType) ruleType, (String) artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure639(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
