/*
 * Forwards the String at position 0 of an InvocationContext's parameters to
 * apiSchemasSchemaidDelete$$superaccessor13 on the held ApiServiceImpl_Subclass and returns the
 * outcome.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure121 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // A null String at position 0 is passed on as null.
        return service.apiSchemasSchemaidDelete$$superaccessor13((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure121(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
