/*
 * Unpacks a String and a List from an intercepted invocation and returns the result of
 * apiSchemasSchemaidPatch$$superaccessor8 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure8 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        // The raw List cast checks only that the value is a list, not what its elements are.
        List v1 = ((List) ((InvocationContext) interception).getParameters()[1]);
        return service.apiSchemasSchemaidPatch$$superaccessor8(v0, v1);
    }

    public ApiServiceImplSubclassFunctionClosure8(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
