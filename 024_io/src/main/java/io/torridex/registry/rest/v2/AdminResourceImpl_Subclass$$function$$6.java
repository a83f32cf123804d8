/*
 * Adapts getGlobalRuleConfig$$superforward to a BiFunction: the first invocation parameter is cast
 * to RuleType, and the target's result is returned unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$6 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object rule = ((InvocationContext) invocation).getParameters()[0];
        return ((AdminResourceImpl_Subclass) target).getGlobalRuleConfig$$superforward((RuleType) rule);
    }
}
