/*
 * Casts position 0 of the InvocationContext's parameters to String, forwards it to
 * apiSchemasSchemaidGet$$superaccessor391 on the ApiServiceImpl_Subclass given at construction and
 * returns that call's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure411 implements Function {
    /**
     * Set once by the constructor and used by every apply call.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        return target.apiSchemasSchemaidGet$$superaccessor391(parameter0);
    }

    public ApiServiceImplSubclassFunctionClosure411(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
