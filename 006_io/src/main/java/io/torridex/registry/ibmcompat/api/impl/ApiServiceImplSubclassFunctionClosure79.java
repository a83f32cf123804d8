/*
 * Returns getSchemaInfo$$superaccessor25 of the held service for an InvocationContext whose first
 * parameter is cast to ArtifactMetaDataDto.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure79 implements Function {

    /**
     * The field is final, so the service bound at construction stays the target of every call.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        return service.getSchemaInfo$$superaccessor25(

                (ArtifactMetaDataDto) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure79(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
