/*
 * Wraps getSchemaVersions$$superaccessor26 on the held ApiServiceImpl_Subclass as a Function over
 * an InvocationContext and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure134 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Only position 0 is read, as a String.
        return service.getSchemaVersions$$superaccessor26((String) params[0]);
    }

    /**
     * Keeps the given service; a null here only surfaces when apply calls it, as a
     * NullPointerException.
     */
    public ApiServiceImplSubclassFunctionClosure134(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
