/*
 * Unpacks an InvocationContext's parameters and forwards them to
 * updateArtifactVersionState$$superaccessor2 on the held ApiServiceImpl_Subclass, as a Function.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure110 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Expects String, Integer and ArtifactState at positions 0 to 2; fewer than three
        // parameters throws ArrayIndexOutOfBoundsException.
        service.updateArtifactVersionState$$superaccessor2((String) params[0], (Integer) params[1], (ArtifactState) params[2]);
        // Any result of the call is dropped; apply always returns null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure110(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
