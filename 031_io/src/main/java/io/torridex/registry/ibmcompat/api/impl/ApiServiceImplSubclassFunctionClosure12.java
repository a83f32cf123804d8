/*
 * Reads one String parameter from an intercepted invocation and returns what
 * _lambda$apiSchemasGet$5$$superaccessor12 yields for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure12 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // A missing first parameter raises ArrayIndexOutOfBoundsException, while a null one passes
        // the cast and is forwarded as null.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        return service._lambda$apiSchemasGet$5$$superaccessor12(v0);
    }

    public ApiServiceImplSubclassFunctionClosure12(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
