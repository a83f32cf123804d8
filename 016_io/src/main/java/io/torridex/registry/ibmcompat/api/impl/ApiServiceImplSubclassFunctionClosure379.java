/*
 * Routes an InvocationContext to the held ApiServiceImpl_Subclass. apply reads parameters 0 and 1,
 * casts both to Integer, and returns the result of apiSchemasGet$$superaccessor361.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure379 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure379(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        // getParameters() is called once for each element. The context must hold at least two
        // parameters, or the indexing throws.
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        return invoker.apiSchemasGet$$superaccessor361((java.lang.Integer)args[0], (java.lang.Integer)args[1]);
    }
}
