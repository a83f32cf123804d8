/*
 * Maps an InvocationContext onto apiSchemasPost$$superaccessor4 of the held service. Its three
 * parameters are cast in order to AsyncResponse, NewSchema and Boolean, and apply then returns
 * null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure58 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // All three casts are evaluated before the call, so a mistyped entry stops the call before
        // the service is reached.
        service.apiSchemasPost$$superaccessor4(

                (AsyncResponse) params[0], (NewSchema) params[1], (Boolean) params[2]);
        // Whatever the target returns is ignored here, and apply reports null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure58(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
