/*
 * Calls populateSchemaSummary$$superaccessor23 on the held ApiServiceImpl_Subclass with a String
 * and SchemaSummary from an InvocationContext; apply always returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaSummary;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure131 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Position 0 must be a String and position 1 a SchemaSummary; any further parameters are
        // ignored.
        service.populateSchemaSummary$$superaccessor23((String) params[0], (SchemaSummary) params[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure131(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
