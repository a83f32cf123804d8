/*
 * Calls target.deleteArtifactRule$$superaccessor611 with the rule type and artifact id found in
 * slots 0 and 1 of an interception context, and returns null as the call produces no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure641 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure641(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object ruleType = parameters[0];
        Object artifactId = parameters[1];
        // A null rule type or id is passed on as null; the casts do not reject it.
        target.deleteArtifactRule$$superaccessor611((RuleType) ruleType, (String) artifactId);
        return null;
    }

}
