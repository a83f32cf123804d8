/*
 * Takes the ArtifactMetaDataDto at parameter 0 of an interceptor InvocationContext and returns
 * what the held service's getSchemaInfo$$superaccessor25 produces from it.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure160 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // Only this one parameter is read, and a missing entry throws
        // ArrayIndexOutOfBoundsException.
        ArtifactMetaDataDto artifactMetaData = (ArtifactMetaDataDto)params[0];
        return service.getSchemaInfo$$superaccessor25(artifactMetaData);
    }

    public ApiServiceImplSubclassFunctionClosure160(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
