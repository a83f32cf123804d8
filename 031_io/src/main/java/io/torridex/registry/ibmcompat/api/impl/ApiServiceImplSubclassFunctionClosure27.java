/*
 * Unpacks an AsyncResponse, a String, a NewSchemaVersion and a Boolean from an intercepted
 * invocation. It passes them in that order to apiSchemasSchemaidVersionsPost$$superaccessor27 on
 * the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure27 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        AsyncResponse v0 = ((AsyncResponse) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        NewSchemaVersion v2 = ((NewSchemaVersion) ((InvocationContext) interception).getParameters()[2]);
        // The boxed Boolean is forwarded without a null check.
        Boolean v3 = ((Boolean) ((InvocationContext) interception).getParameters()[3]);
        service.apiSchemasSchemaidVersionsPost$$superaccessor27(v0, v1, v2, v3);
        // Null is returned, so the caller gets no value from the service through this closure.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure27(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
