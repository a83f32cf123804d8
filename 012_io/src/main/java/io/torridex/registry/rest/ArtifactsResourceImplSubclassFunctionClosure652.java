/*
 * Reads rule type, artifact id and the new rule from slots 0 to 2 of an interception context,
 * calls target.updateArtifactRuleConfig$$superaccessor622 with them and returns that call's
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure652 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure652(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Rule type leads here, while the create-rule closure starts with the artifact id and has
        // no type slot.
        Object ruleType = parameters[0];
        Object artifactId = parameters[1];
        Object rule = parameters[2];
        return target.updateArtifactRuleConfig$$superaccessor622((RuleType) ruleType, (String) artifactId, (Rule) rule);
    }

}
