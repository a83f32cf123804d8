/*
 * Reads one String parameter from an intercepted invocation and returns the result of
 * getLatestSchemaVersion$$superaccessor23 for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure23 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // A non-String first parameter throws ClassCastException before the service is reached.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        return service.getLatestSchemaVersion$$superaccessor23(v0);
    }

    public ApiServiceImplSubclassFunctionClosure23(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
