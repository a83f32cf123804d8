/*
 * Adapts deleteRoleMapping$$superforward to a BiFunction: the first invocation parameter is cast
 * to String and passed to the target.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$18 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object principalId = ((InvocationContext) invocation).getParameters()[0];
        ((AdminResourceImpl_Subclass) target).deleteRoleMapping$$superforward((String) principalId);
        // Null stands for the absent return value.
        return null;
    }
}
