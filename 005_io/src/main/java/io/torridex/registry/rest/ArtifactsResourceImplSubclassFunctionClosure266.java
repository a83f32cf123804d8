/*
 * Reads a RuleType and a String from an InvocationContext's parameters and returns the result of
 * getArtifactRuleConfig$$superaccessor247 invoked with them on the target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure266 implements Function {
    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // Element order is RuleType then String; the casts throw ClassCastException for any other
        // arrangement of these types.
        final RuleType param0 = (RuleType) params[0];
        final String param1 = (java.lang.String) params[1];

        return target.getArtifactRuleConfig$$superaccessor247(param0, param1);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure266(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
