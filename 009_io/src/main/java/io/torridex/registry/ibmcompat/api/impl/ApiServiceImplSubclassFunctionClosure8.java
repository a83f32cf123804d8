/*
 * Applies the target's _lambda$getSchemaVersions$0$$superaccessor8 to two String parameters of an
 * InvocationContext and returns the result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure8 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Parameters 0 and 1 keep their order, and both are cast to String, so any other type
        // throws ClassCastException.
        return target._lambda$getSchemaVersions$0$$superaccessor8((String) params[0], (String) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure8(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
