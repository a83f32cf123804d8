/*
 * Exposes getPatchedArtifactStateComment$$superaccessor8 on the held ApiServiceImpl_Subclass as a
 * Function taking an InvocationContext and returning the call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure116 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // A single raw List is taken from position 0; an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        return service.getPatchedArtifactStateComment$$superaccessor8((List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure116(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
