/*
 * Turns an InvocationContext into a call on the held ApiServiceImpl_Subclass, unpacking its four
 * parameters for _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor1.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure109 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Parameters are read by position (0 AsyncResponse, 1 String, 2 ArtifactMetaDataDto, 3
        // Throwable); a mismatched type throws ClassCastException, while null entries pass the
        // casts unchanged.
        service._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor1((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure109(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
