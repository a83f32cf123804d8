/*
 * Passes the context's first parameter, cast to String, to the target's
 * getSchemaVersions$$superaccessor879 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure919 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Any extra parameters beyond the first are ignored.
        Object[] args = ((InvocationContext) context).getParameters();
        return target.getSchemaVersions$$superaccessor879((String) args[0]);
    }

    public ApiServiceImplSubclassFunctionClosure919(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
