/*
 * Calls getLatestSchemaVersion$$superaccessor12 on the held ApiServiceImpl_Subclass with the first
 * InvocationContext parameter and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure120 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        // An argument that is not an InvocationContext throws ClassCastException here, before the
        // service is touched.
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        return service.getLatestSchemaVersion$$superaccessor12((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure120(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
