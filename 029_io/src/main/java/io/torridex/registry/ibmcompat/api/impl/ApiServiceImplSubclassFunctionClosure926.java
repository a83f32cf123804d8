/*
 * Passes the context's first parameter, cast to String, to the target's
 * _lambda$apiSchemasGet$1$$superaccessor886 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure926 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Throws if the context is not an InvocationContext or its first parameter is not a
        // String.
        return target._lambda$apiSchemasGet$1$$superaccessor886((String) args[0]);
    }

    public ApiServiceImplSubclassFunctionClosure926(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
