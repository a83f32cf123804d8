/*
 * Unpacks two Integer call parameters from an intercepted invocation and returns the result of
 * apiSchemasGet$$superaccessor10 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure10 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Parameter positions must match the target method's argument order: index 0 becomes its
        // first argument and index 1 its second.
        Integer v0 = ((Integer) ((InvocationContext) interception).getParameters()[0]);
        Integer v1 = ((Integer) ((InvocationContext) interception).getParameters()[1]);
        return service.apiSchemasGet$$superaccessor10(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure10(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
