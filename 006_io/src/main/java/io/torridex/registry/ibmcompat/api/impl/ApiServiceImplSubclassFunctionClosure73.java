/*
 * Returns apiSchemasSchemaidVersionsVersionnumGet$$superaccessor19 of the held service for an
 * InvocationContext's parameters 0 and 1, cast to String and Integer.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure73 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // A missing index 1 throws ArrayIndexOutOfBoundsException before the service is called.
        return service.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor19(

                (String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure73(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
