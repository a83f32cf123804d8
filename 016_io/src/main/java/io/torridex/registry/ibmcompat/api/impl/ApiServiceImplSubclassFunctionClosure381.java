/*
 * Adapts an InvocationContext to a call on the held ApiServiceImpl_Subclass. apply copies the
 * first two parameters, casts them to String and Integer, and returns the result of
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor363.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure381 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure381(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        // Null values pass both casts unchanged, while a parameter of any other type throws
        // ClassCastException.
        return invoker.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor363((java.lang.String)args[0], (java.lang.Integer)args[1]);
    }
}
