/*
 * Passes the context's String and Integer parameters to the target's
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor887 and returns that method's result
 * unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure927 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // A null Integer casts without error and is passed to the accessor as null.
        return target.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor887((String) args[0], (Integer) args[1]);
    }

    public ApiServiceImplSubclassFunctionClosure927(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
