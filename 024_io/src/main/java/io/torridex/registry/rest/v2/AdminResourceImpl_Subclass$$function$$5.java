/*
 * Adapts getRoleMapping$$superforward to a BiFunction, passing the first invocation parameter as
 * the principal-id String and returning the target's result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$5 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object principalId = ((InvocationContext) invocation).getParameters()[0];
        return ((AdminResourceImpl_Subclass) target).getRoleMapping$$superforward((String) principalId);
    }
}
