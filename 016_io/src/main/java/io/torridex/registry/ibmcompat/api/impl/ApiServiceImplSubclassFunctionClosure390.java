/*
 * Forwards an intercepted one-argument call. apply casts parameter 0 of the InvocationContext to
 * String and returns the result of apiSchemasSchemaidGet$$superaccessor372, called on the held
 * ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure390 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure390(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[1];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];

        return invoker.apiSchemasSchemaidGet$$superaccessor372((java.lang.String)args[0]);
    }
}
