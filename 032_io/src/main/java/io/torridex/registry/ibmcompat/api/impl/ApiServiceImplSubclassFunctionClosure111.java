/*
 * Wraps getPatchedArtifactState$$superaccessor3 on the held ApiServiceImpl_Subclass as a Function
 * over an InvocationContext, returning the call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure111 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Only parameter 0 is used, cast to a raw List, so element types are not checked here.
        return service.getPatchedArtifactState$$superaccessor3((List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure111(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
