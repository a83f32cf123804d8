/*
 * Adapts createRoleMapping$$superforward to a BiFunction: the first invocation parameter is cast
 * to RoleMapping and passed to the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.RoleMapping;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$15 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object data = ((InvocationContext) invocation).getParameters()[0];
        ((AdminResourceImpl_Subclass) target).createRoleMapping$$superforward((RoleMapping) data);
        // Returns null because the forwarded call yields no value.
        return null;
    }
}
