/*
 * Unpacks a String and a SchemaSummary from an intercepted invocation and passes them to
 * populateSchemaSummary$$superaccessor9 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaSummary;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure9 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        // A second parameter of another type throws ClassCastException before the service is
        // called.
        SchemaSummary v1 = ((SchemaSummary) ((InvocationContext) interception).getParameters()[1]);
        service.populateSchemaSummary$$superaccessor9(v0, v1);
        // No service result is passed back, so null is returned.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure9(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
