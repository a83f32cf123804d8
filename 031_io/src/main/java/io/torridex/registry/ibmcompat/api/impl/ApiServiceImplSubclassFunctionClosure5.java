/*
 * Unpacks two String parameters from an intercepted invocation and returns the result of
 * _lambda$populateSchemaSummary$2$$superaccessor5 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure5 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Fewer than two parameters raise ArrayIndexOutOfBoundsException, and null values pass
        // both casts and are forwarded.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        return service._lambda$populateSchemaSummary$2$$superaccessor5(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure5(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
