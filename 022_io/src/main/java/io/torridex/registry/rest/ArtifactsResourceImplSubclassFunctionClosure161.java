/*
 * Reads a RuleType and a String from an InvocationContext by position, calls the target's
 * getArtifactRuleConfig$$superaccessor144 with them, and returns whatever that call returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure161 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // The result is passed back uncast as Object. A null result from the target reaches the
        // caller as null.
        return this.target.getArtifactRuleConfig$$superaccessor144((RuleType) args[0], (String) args[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure161(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
