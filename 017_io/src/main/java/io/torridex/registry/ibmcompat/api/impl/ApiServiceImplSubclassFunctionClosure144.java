/*
 * Passes the Integer page number and page size held at parameters 0 and 1 of an interceptor
 * InvocationContext to the held service's apiSchemasGet$$superaccessor9 and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure144 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        Integer pageNumber = (Integer)params[0];
        // Both values stay boxed, and null values are forwarded unchanged.
        Integer pageSize = (Integer)params[1];
        return service.apiSchemasGet$$superaccessor9(pageNumber, pageSize);
    }

    public ApiServiceImplSubclassFunctionClosure144(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
