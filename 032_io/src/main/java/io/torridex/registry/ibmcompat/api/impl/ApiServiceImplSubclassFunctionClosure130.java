/*
 * Forwards a String, Integer and raw List from an InvocationContext to
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor22 on the held ApiServiceImpl_Subclass
 * and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure130 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // The List cast checks only the container type, not its elements.
        return service.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor22((String) params[0], (Integer) params[1], (List) params[2]);
    }

    public ApiServiceImplSubclassFunctionClosure130(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
