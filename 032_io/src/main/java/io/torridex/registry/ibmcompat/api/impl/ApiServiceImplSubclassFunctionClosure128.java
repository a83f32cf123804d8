/*
 * Passes two String parameters from an InvocationContext to
 * updateStateCommentInArtifactMetadata$$superaccessor20 on the held ApiServiceImpl_Subclass and
 * returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure128 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Both slots are String, so only their position distinguishes them; a swap is not caught
        // here.
        service.updateStateCommentInArtifactMetadata$$superaccessor20((String) params[0], (String) params[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure128(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
