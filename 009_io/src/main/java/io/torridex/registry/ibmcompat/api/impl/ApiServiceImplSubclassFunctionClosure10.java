/*
 * Turns an InvocationContext into a call on the target's
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor10 and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure10 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Parameter 0 must be a String and parameter 1 an Integer, or the cast throws
        // ClassCastException; a null slot passes the cast unchanged.
        return target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor10((String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure10(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
