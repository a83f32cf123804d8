/*
 * Unpacks two String parameters from an intercepted invocation and returns the result of
 * _lambda$getSchemaVersions$0$$superaccessor4 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure4 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Both positions hold Strings, so a wrong order would pass every cast silently; indexes 0
        // and 1 must mirror the target's arguments.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        return service._lambda$getSchemaVersions$0$$superaccessor4(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure4(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
