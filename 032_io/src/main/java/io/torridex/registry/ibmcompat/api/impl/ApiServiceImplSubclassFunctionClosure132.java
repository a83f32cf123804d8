/*
 * Runs _lambda$getSchemaVersions$0$$superaccessor24 on the held ApiServiceImpl_Subclass with a
 * String and Long from an InvocationContext and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure132 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Long is boxed, so a null at position 1 passes through, while an Integer there would fail
        // the cast.
        return service._lambda$getSchemaVersions$0$$superaccessor24((String) params[0], (Long) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure132(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
