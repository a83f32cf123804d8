/*
 * Passes the context's String and Integer parameters to the target's
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor877 and returns that method's result
 * unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure917 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Fails with an exception if the context holds fewer than two parameters or if either has
        // another type.
        Object[] args = ((InvocationContext) context).getParameters();
        return target.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor877((String) args[0], (Integer) args[1]);
    }

    public ApiServiceImplSubclassFunctionClosure917(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
