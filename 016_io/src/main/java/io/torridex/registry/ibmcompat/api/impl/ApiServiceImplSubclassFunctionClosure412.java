/*
 * Reads a String at position 0 and an Integer at position 1 from the InvocationContext, passes
 * both to apiSchemasSchemaidVersionsVersionnumGet$$superaccessor392 on the held
 * ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure412 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        // Kept as Integer, so a null element is forwarded without an unboxing error.
        Integer parameter1 = (Integer)params[1];
        return target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor392(parameter0, parameter1);
    }

    public ApiServiceImplSubclassFunctionClosure412(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
