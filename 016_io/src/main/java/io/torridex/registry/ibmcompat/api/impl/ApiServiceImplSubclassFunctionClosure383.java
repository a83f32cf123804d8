/*
 * Forwards an intercepted one-argument call to the held ApiServiceImpl_Subclass. apply casts
 * parameter 0 of the InvocationContext to String and returns whatever
 * _lambda$apiSchemasGet$1$$superaccessor365 returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure383 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure383(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[1];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];

        return invoker._lambda$apiSchemasGet$1$$superaccessor365((java.lang.String)args[0]);
    }
}
