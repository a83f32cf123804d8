/*
 * Unpacks four InvocationContext parameters, an AsyncResponse, a schema id, an ArtifactMetaDataDto
 * and a Throwable, and passes them in that order to the held service's
 * _lambda$apiSchemasPost$7$$superaccessor12, returning null since that call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure147 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        String schemaId = (String)params[1];
        ArtifactMetaDataDto createMetaData = (ArtifactMetaDataDto)params[2];
        // Casting null succeeds, so a context holding null at index 3 passes it through without
        // failing here.
        Throwable error = (Throwable)params[3];
        service._lambda$apiSchemasPost$7$$superaccessor12(asyncResponse, schemaId, createMetaData, error);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure147(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
