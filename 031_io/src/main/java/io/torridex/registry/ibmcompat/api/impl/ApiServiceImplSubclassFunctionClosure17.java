/*
 * Reads a List parameter from an intercepted invocation and returns the result of
 * getPatchedArtifactState$$superaccessor17 for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure17 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // The raw List cast checks only that the value is a list, not the types of its elements.
        List v0 = ((List) ((InvocationContext) interception).getParameters()[0]);
        return service.getPatchedArtifactState$$superaccessor17(v0);
    }

    public ApiServiceImplSubclassFunctionClosure17(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
