/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * getArtifactRuleConfig$$superaccessor447 and returns the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure469 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The rule type comes before the artifact id: index 0 must be a RuleType and index 1 a
        // String, otherwise the casts throw ClassCastException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object rule = parameters[0];
        Object artifactId = parameters[1];
        Object result = resource.getArtifactRuleConfig$$superaccessor447((RuleType) rule,(String) artifactId);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure469(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
