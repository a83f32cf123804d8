/*
 * Unpacks an InvocationContext's parameters as a RuleType and a String, passes them to the
 * target's deleteArtifactRule$$superaccessor140, and returns null from apply.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure157 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Casting null succeeds, so a null parameter reaches the target unchanged. A parameter of
        // another type throws ClassCastException before the target is called.
        this.target.deleteArtifactRule$$superaccessor140((RuleType) args[0], (String) args[1]);
        // The target call gives back nothing, so apply reports null to whoever invoked the
        // Function.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure157(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
