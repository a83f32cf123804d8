/*
 * Forwards six InvocationContext parameters to the target's getSchemaVersion$$superaccessor22 and
 * returns its result; no other closure here passes as many.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure22 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Slot types in order are Integer, String, String, Long, ArtifactState and String; slot 3
        // must be a Long, so an Integer there throws ClassCastException instead of widening.
        return target.getSchemaVersion$$superaccessor22((Integer) params[0], (String) params[1], (String) params[2], (Long) params[3], (ArtifactState) params[4], (String) params[5]);
    }

    public ApiServiceImplSubclassFunctionClosure22(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
