/*
 * Forwards an InvocationContext's String and Long parameters to
 * getSchemaVersionFromStorage$$superaccessor9 on the held ApiServiceImpl_Subclass and returns what
 * it gives back.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure117 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Casts by position only; no values are checked or converted before the call.
        return service.getSchemaVersionFromStorage$$superaccessor9((String) params[0], (Long) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure117(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
