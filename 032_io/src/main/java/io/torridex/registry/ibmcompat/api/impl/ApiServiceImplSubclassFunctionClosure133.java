/*
 * Calls _lambda$apiSchemasPost$7$$superaccessor25 on the held ApiServiceImpl_Subclass with four
 * parameters unpacked from an InvocationContext, always returning null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure133 implements Function
{

    /**
     * Final and set only by the constructor, so one closure always targets one service.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Order is AsyncResponse, String, ArtifactMetaDataDto, Throwable; too few parameters throw
        // ArrayIndexOutOfBoundsException and wrong types throw ClassCastException.
        service._lambda$apiSchemasPost$7$$superaccessor25((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure133(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
