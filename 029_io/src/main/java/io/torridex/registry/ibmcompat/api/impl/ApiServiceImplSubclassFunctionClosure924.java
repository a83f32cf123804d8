/*
 * Passes the context's two parameters, each cast to Integer, to the target's
 * apiSchemasGet$$superaccessor884 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure924 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The order of the two Integers follows the parameter array, so the first value is always
        // args[0].
        return target.apiSchemasGet$$superaccessor884((Integer) args[0], (Integer) args[1]);
    }

    public ApiServiceImplSubclassFunctionClosure924(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
