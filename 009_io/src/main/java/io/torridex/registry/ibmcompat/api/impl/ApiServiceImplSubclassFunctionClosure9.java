/*
 * Calls the target's getSchemaVersionFromStorage$$superaccessor9 with the first two String
 * parameters of an InvocationContext and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure9 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        // The argument must be an InvocationContext; anything else throws ClassCastException
        // before any parameter is read.
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        return target.getSchemaVersionFromStorage$$superaccessor9((String) params[0], (String) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure9(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
