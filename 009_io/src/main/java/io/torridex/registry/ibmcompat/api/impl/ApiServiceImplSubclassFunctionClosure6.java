/*
 * Hands the List in an InvocationContext's first parameter to the target's
 * getPatchedArtifactState$$superaccessor6 and returns whatever that call returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure6 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // This raw List cast checks no element types, and an empty list passes through unchanged.
        return target.getPatchedArtifactState$$superaccessor6((List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure6(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
