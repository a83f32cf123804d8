/*
 * Unpacks an AsyncResponse, a schema id, an ArtifactMetaDataDto and a Throwable from an
 * interceptor InvocationContext and passes them to the held service's
 * _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor24, and apply returns null because that
 * call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure159 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        String schemaId = (String)params[1];
        ArtifactMetaDataDto createMetaData = (ArtifactMetaDataDto)params[2];
        // The parameter layout matches the closures for handleArtifactCreation and
        // _lambda$apiSchemasPost$7, so all three unpack indexes 0 to 3 the same way.
        Throwable error = (Throwable)params[3];
        service._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor24(asyncResponse, schemaId, createMetaData, error);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure159(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
