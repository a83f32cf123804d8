/*
 * Unpacks an AsyncResponse, a schema id, an ArtifactMetaDataDto and a Throwable from an
 * interceptor InvocationContext and passes them to the held service's
 * handleArtifactCreation$$superaccessor19, and apply returns null because that call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure154 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        String schemaId = (String)params[1];
        ArtifactMetaDataDto createMetaData = (ArtifactMetaDataDto)params[2];
        // Any Throwable subtype and null both cast successfully here, so the service receives
        // index 3 as it is.
        Throwable error = (Throwable)params[3];
        service.handleArtifactCreation$$superaccessor19(asyncResponse, schemaId, createMetaData, error);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure154(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
