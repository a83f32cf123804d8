/*
 * Adapts deleteGlobalRule$$superforward to a BiFunction: the first invocation parameter is cast to
 * RuleType and handed to the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$17 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object rule = ((InvocationContext) invocation).getParameters()[0];
        ((AdminResourceImpl_Subclass) target).deleteGlobalRule$$superforward((RuleType) rule);
        // Null is returned because the forwarded call yields nothing.
        return null;
    }
}
