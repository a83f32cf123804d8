/*
 * Forwards a String and an Integer from an InvocationContext to the target's
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor26 and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure26 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Uses the same layout as ApiServiceImplSubclassFunctionClosure10: slot 0 is a String and
        // slot 1 an Integer, and any other type throws ClassCastException.
        return target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor26((String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure26(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
