/*
 * Passes the String and Integer parameters of an InvocationContext to
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor10 on the held ApiServiceImpl_Subclass,
 * returning its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure118 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Position 1 is cast to Integer, so a Long in that slot throws ClassCastException rather
        // than being narrowed.
        return service.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor10((String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure118(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
