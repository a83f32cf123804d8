/*
 * Unpacks an AsyncResponse, a NewSchema and a Boolean from an intercepted invocation and passes
 * them, in that order, to apiSchemasPost$$superaccessor13 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure13 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Each value is cast separately from getParameters, so any element of the wrong type
        // throws ClassCastException before the service is called.
        AsyncResponse v0 = ((AsyncResponse) ((InvocationContext) interception).getParameters()[0]);
        NewSchema v1 = ((NewSchema) ((InvocationContext) interception).getParameters()[1]);
        Boolean v2 = ((Boolean) ((InvocationContext) interception).getParameters()[2]);
        service.apiSchemasPost$$superaccessor13(v0, v1, v2);
        // apply always returns null here, whatever the service call does.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure13(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
