/*
 * Turns an InvocationContext into a call to updateArtifactRuleConfig$$superaccessor1 on the held
 * target, passing its parameters on by position and returning that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure35 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The casts expect RuleType, String and Rule in that order; an element of any other type
        // throws ClassCastException before the target is reached.
        return target.updateArtifactRuleConfig$$superaccessor1((RuleType) parameters[0], (String) parameters[1], (Rule) parameters[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure35(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
