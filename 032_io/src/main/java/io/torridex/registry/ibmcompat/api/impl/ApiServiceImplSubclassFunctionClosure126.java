/*
 * Feeds five InvocationContext parameters into getSchemaVersion$$superaccessor18 on the held
 * ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure126 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Order is Integer, String, Long, ArtifactState, String; the two String slots cannot be
        // told apart by the casts, so swapping them goes unnoticed here.
        return service.getSchemaVersion$$superaccessor18((Integer) params[0], (String) params[1], (Long) params[2], (ArtifactState) params[3], (String) params[4]);
    }

    public ApiServiceImplSubclassFunctionClosure126(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
