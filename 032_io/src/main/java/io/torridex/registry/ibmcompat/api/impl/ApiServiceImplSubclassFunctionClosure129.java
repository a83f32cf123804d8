/*
 * Calls apiSchemasPost$$superaccessor21 on the held ApiServiceImpl_Subclass with an AsyncResponse,
 * NewSchema and Boolean unpacked from an InvocationContext, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure129 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // A null Boolean at position 2 passes the cast and reaches the callee unchanged, without
        // defaulting to false.
        service.apiSchemasPost$$superaccessor21((AsyncResponse) params[0], (NewSchema) params[1], (Boolean) params[2]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure129(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
