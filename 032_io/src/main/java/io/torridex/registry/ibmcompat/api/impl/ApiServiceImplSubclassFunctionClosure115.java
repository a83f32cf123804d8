/*
 * Calls handleVerifiedArtifact$$superaccessor7 on the held ApiServiceImpl_Subclass using the
 * AsyncResponse and ContentHandle found in an InvocationContext's parameters.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure115 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Order matters: position 0 must hold the AsyncResponse and position 1 the ContentHandle;
        // swapped entries throw ClassCastException.
        service.handleVerifiedArtifact$$superaccessor7((AsyncResponse) params[0], (ContentHandle) params[1]);
        // Any result of the call is dropped and apply always returns null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure115(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
