/*
 * Applies getSchemaInfo$$superaccessor11 of the held ApiServiceImpl_Subclass to the
 * ArtifactMetaDataDto found first in an InvocationContext's parameters, returning the result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure119 implements Function
{

    /**
     * Fixed at construction; every apply call reaches this same instance.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Parameters after position 0 are ignored; anything other than an ArtifactMetaDataDto or
        // null at position 0 throws ClassCastException.
        return service.getSchemaInfo$$superaccessor11((ArtifactMetaDataDto) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure119(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
