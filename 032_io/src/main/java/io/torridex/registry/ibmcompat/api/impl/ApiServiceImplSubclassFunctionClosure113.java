/*
 * Forwards an InvocationContext's parameters to apiSchemasSchemaidPatch$$superaccessor5 on the
 * held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure113 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Position 0 is cast to String and position 1 to a raw List; any parameters beyond these
        // two are ignored.
        return service.apiSchemasSchemaidPatch$$superaccessor5((String) params[0], (List) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure113(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
