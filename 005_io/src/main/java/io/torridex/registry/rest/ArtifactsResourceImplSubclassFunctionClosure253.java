/*
 * Reads a RuleType, a String and a Rule from an InvocationContext, calls
 * updateArtifactRuleConfig$$superaccessor234 on the stored target with them and returns its
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure253 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure253(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        // Here the RuleType comes first and the String second, and the casts follow that order
        // exactly; a context with any other arrangement throws ClassCastException.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final RuleType param0 = (RuleType) params[0];
        final String param1 = (java.lang.String) params[1];
        final Rule param2 = (Rule) params[2];

        return this.target.updateArtifactRuleConfig$$superaccessor234(param0, param1, param2);
    }
}
