/*
 * Unpacks a schema id, a version number and an ArtifactState from an interceptor
 * InvocationContext, in that order, and hands them to the held service's
 * updateArtifactVersionState$$superaccessor2.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure137 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        Integer versionnum = (Integer)params[1];
        ArtifactState state = (ArtifactState)params[2];
        service.updateArtifactVersionState$$superaccessor2(schemaId, versionnum, state);
        // The service method returns nothing, so apply answers null to satisfy the Function
        // contract.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure137(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
