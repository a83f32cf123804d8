/*
 * Adapts updateGlobalRuleConfig$$superforward to a BiFunction and returns the target's result
 * unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$7 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // Index 0 must be the RuleType and index 1 the Rule; the order mirrors the forwarded
        // method, and a mismatch fails the casts.
        Object[] objects = ((InvocationContext) invocation).getParameters();
        Object rule = objects[0];
        Object data = objects[1];
        return ((AdminResourceImpl_Subclass) target).updateGlobalRuleConfig$$superforward((RuleType) rule,
                (Rule) data);
    }
}
