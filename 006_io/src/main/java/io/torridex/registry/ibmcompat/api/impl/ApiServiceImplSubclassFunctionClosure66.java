/*
 * Returns the result of apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor12 on the held
 * service for an InvocationContext whose parameters 0 and 1 are cast to String and Integer.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure66 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // The returned object is passed through unchanged as apply's result, and any exception
        // thrown by the service propagates out of apply.
        return service.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor12(

                (String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure66(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
