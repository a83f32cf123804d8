/*
 * Forwards three InvocationContext parameters to updateArtifactRuleConfig$$superaccessor21 on the
 * stored target and returns what it gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure21 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Order is RuleType, String, Rule; each value is only cast, not copied or checked, so a
        // null at any index reaches the target as null.
        return target.updateArtifactRuleConfig$$superaccessor21((RuleType) param0, (String) param1, (Rule) param2);
    }

    public ArtifactsResourceImplSubclassFunctionClosure21(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
