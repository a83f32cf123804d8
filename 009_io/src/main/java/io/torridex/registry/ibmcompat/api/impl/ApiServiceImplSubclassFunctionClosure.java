/*
 * Wraps the target's apiSchemasSchemaidPatch$$superaccessor1 as a Function over an
 * InvocationContext: it passes the context's first two parameters in order and returns the
 * accessor's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure implements Function {

    /**
     * Every apply call on this closure reaches this instance, which is fixed at construction.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        // An argument that is not an InvocationContext throws ClassCastException here.
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        return target.apiSchemasSchemaidPatch$$superaccessor1((String) params[0], (List) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
