/*
 * Lets an InvocationContext drive apiSchemasSchemaidGet$$superaccessor4 on the held
 * ApiServiceImpl_Subclass and hands back whatever that call returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure112 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Parameter 0 must be a String or null; any other type fails the cast.
        return service.apiSchemasSchemaidGet$$superaccessor4((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure112(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
