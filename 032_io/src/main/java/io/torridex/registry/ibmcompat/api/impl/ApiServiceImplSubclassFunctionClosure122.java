/*
 * Calls apiSchemasGet$$superaccessor14 on the held ApiServiceImpl_Subclass with two Integer
 * parameters from an InvocationContext and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure122 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Both positions are boxed Integer, so nulls pass through unchanged and their handling is
        // left to the callee.
        return service.apiSchemasGet$$superaccessor14((Integer) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure122(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
