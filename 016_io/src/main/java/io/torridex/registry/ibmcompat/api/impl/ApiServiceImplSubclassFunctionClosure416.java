/*
 * Casts position 0 of the InvocationContext's parameters to String, passes it to
 * _lambda$apiSchemasGet$1$$superaccessor396 on the ApiServiceImpl_Subclass given at construction
 * and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure416 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        return target._lambda$apiSchemasGet$1$$superaccessor396(parameter0);
    }

    public ApiServiceImplSubclassFunctionClosure416(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
