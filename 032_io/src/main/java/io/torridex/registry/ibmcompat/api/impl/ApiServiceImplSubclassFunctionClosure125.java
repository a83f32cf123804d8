/*
 * Calls apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor17 on the held
 * ApiServiceImpl_Subclass with the String and Integer from an InvocationContext and returns its
 * result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure125 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // With fewer than two parameters the read of position 1 throws
        // ArrayIndexOutOfBoundsException before the call.
        return service.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor17((String) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure125(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
