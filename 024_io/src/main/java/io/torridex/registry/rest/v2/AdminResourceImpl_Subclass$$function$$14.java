/*
 * Adapts createGlobalRule$$superforward to a BiFunction: the first invocation parameter is cast to
 * Rule and passed to the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$14 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object rule = ((InvocationContext) invocation).getParameters()[0];
        ((AdminResourceImpl_Subclass) target).createGlobalRule$$superforward((Rule) rule);
        // Returns null because the forwarded call yields no value.
        return null;
    }
}
