/*
 * Calls _lambda$apiSchemasGet$5$$superaccessor27 on the held ApiServiceImpl_Subclass with the
 * first InvocationContext parameter as a String and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure135 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Extra parameters past position 0 are ignored.
        return service._lambda$apiSchemasGet$5$$superaccessor27((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure135(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
