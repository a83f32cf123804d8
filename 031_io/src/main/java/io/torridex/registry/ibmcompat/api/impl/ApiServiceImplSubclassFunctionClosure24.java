/*
 * Unpacks a String and an Integer from an intercepted invocation and returns the result of
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor24 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure24 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        // The boxed Integer is passed on without any check, so a null value is not rejected here.
        Integer v1 = ((Integer) ((InvocationContext) interception).getParameters()[1]);
        return service.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor24(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure24(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
