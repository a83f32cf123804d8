/*
 * Reads two String parameters from an intercepted invocation and returns the result of
 * getSchemaVersionFromStorage$$superaccessor20 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure20 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Both values are Strings, so a swapped order would not fail a cast; positions 0 and 1
        // must match the target's argument order.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        return service.getSchemaVersionFromStorage$$superaccessor20(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure20(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
