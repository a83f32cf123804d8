/*
 * Unpacks an AsyncResponse, a NewSchema and a Boolean dry-run flag from an interceptor
 * InvocationContext and forwards them to the held service's apiSchemasPost$$superaccessor8, and
 * apply then returns null since that call is void.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure143 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        NewSchema newSchema = (NewSchema)params[1];
        // The flag stays boxed, so a null value reaches the service as null rather than being
        // unboxed here.
        Boolean dryRun = (Boolean)params[2];
        service.apiSchemasPost$$superaccessor8(asyncResponse, newSchema, dryRun);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure143(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
