/*
 * Routes an InvocationContext to handleArtifactCreation$$superaccessor16 on the held
 * ApiServiceImpl_Subclass, passing its four parameters and always returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure124 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Positions 0 to 3 must be AsyncResponse, String, ArtifactMetaDataDto and Throwable; null
        // entries are passed on without checks.
        service.handleArtifactCreation$$superaccessor16((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure124(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
