/*
 * Adapts updateRoleMapping$$superforward to a BiFunction, unpacking two invocation parameters and
 * always returning null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateRole;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$22 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // Index 0 must hold the principal-id String and index 1 the UpdateRole; a mismatch fails
        // the casts.
        Object[] objects = ((InvocationContext) invocation).getParameters();
        Object principalId = objects[0];
        Object data = objects[1];
        ((AdminResourceImpl_Subclass) target).updateRoleMapping$$superforward((String) principalId, (UpdateRole) data);
        return null;
    }
}
