/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * deleteArtifactRule$$superaccessor454, taking the rule type and artifact id from the intercepted
 * arguments.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure476 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 must be a RuleType and index 1 a String, the same order the rule-config lookup
        // adapter uses.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object rule = parameters[0];
        Object artifactId = parameters[1];
        resource.deleteArtifactRule$$superaccessor454((RuleType) rule,(String) artifactId);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure476(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
