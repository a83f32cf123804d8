/*
 * Passes the context's first parameter, cast to String, to the target's
 * apiSchemasSchemaidGet$$superaccessor882 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure922 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Fails with an exception if the parameter array is empty or its first entry is not a
        // String.
        return target.apiSchemasSchemaidGet$$superaccessor882((String) args[0]);
    }

    public ApiServiceImplSubclassFunctionClosure922(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
