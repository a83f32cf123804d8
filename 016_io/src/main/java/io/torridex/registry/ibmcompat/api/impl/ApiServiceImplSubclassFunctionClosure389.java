/*
 * Adapts an InvocationContext to a three-argument call on the held ApiServiceImpl_Subclass. apply
 * copies parameters 0 to 2, casts them to String, Integer and List, and returns the result of
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor371.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure389 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure389(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[3];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];
        args[2] = ((InvocationContext) invocationContext).getParameters()[2];

        // The raw List cast checks only the collection type, not its elements.
        return invoker.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor371((java.lang.String)args[0], (java.lang.Integer)args[1], (java.util.List)args[2]);
    }
}
