/*
 * Passes the context's first parameter, cast to String, to the target's
 * apiSchemasSchemaidDelete$$superaccessor881 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure921 implements Function {
    private final ApiServiceImpl_Subclass target;

    public ApiServiceImplSubclassFunctionClosure921(ApiServiceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // The cast throws if the first parameter is not a String. A null value passes through
        // without error.
        return target.apiSchemasSchemaidDelete$$superaccessor881((String) args[0]);
    }
}
