/*
 * Turns an InvocationContext into a call of updateArtifactRuleConfig$$superaccessor598 on the held
 * ArtifactsResourceImpl_Subclass and returns that call's result, so the call can be passed around
 * as a Function.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the original updateArtifactRuleConfig implementation.
 */
public class ArtifactsResourceImpl_Subclass$$function$$624 implements Function {

    private final ArtifactsResourceImpl_Subclass subclass;

    public Object apply(Object o) {
        // Parameters are taken by position: index 0 must be a RuleType, 1 a String and 2 a Rule,
        // or a cast fails; null values pass the casts unchanged.
        Object[] args = ((InvocationContext) o).getParameters();
        return subclass.updateArtifactRuleConfig$$superaccessor598((RuleType) args[0], (String) args[1], (Rule) args[2]);
    }

    public ArtifactsResourceImpl_Subclass$$function$$624(ArtifactsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

}
