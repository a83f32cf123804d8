/*
 * Forwards an intercepted one-argument call. apply takes parameter 0 of the InvocationContext,
 * casts it to String, and returns the result of apiSchemasSchemaidDelete$$superaccessor364 on the
 * held ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure382 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure382(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[1];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];

        return invoker.apiSchemasSchemaidDelete$$superaccessor364((java.lang.String)args[0]);
    }
}
