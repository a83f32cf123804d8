/*
 * Reads a String at position 0 and an Integer at position 1 from the InvocationContext, passes
 * both to apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor400 on the held
 * ApiServiceImpl_Subclass and returns that result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure420 implements Function {
    /**
     * Fixed by the constructor and reused by each apply call.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        Integer parameter1 = (Integer)params[1];
        return target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor400(parameter0, parameter1);
    }

    public ApiServiceImplSubclassFunctionClosure420(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
