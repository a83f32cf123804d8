/*
 * Unpacks four InvocationContext parameters and calls
 * apiSchemasSchemaidVersionsPost$$superaccessor15 on the held ApiServiceImpl_Subclass; apply
 * itself always returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure123 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Expected order is AsyncResponse, String, NewSchemaVersion, Boolean; the Boolean is
        // boxed, so a null reaches the callee as is.
        service.apiSchemasSchemaidVersionsPost$$superaccessor15((AsyncResponse) params[0], (String) params[1], (NewSchemaVersion) params[2], (Boolean) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure123(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
