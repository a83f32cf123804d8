/*
 * Turns an intercepted call into a direct call on the held ApiServiceImpl_Subclass. apply copies
 * the first two InvocationContext parameters, casts them to String and Integer, and returns
 * whatever apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor360 returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure378 implements Function {
    /**
     * Set once in the constructor, so every apply call reaches this same instance.
     */
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure378(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        return invoker.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor360((java.lang.String)args[0], (java.lang.Integer)args[1]);
    }
}
