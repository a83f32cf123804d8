/*
 * Reads a List parameter from an intercepted invocation and returns the result of
 * getPatchedArtifactStateComment$$superaccessor22 for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure22 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Casting to the raw List accepts any list contents; element types are not checked here.
        List v0 = ((List) ((InvocationContext) interception).getParameters()[0]);
        return service.getPatchedArtifactStateComment$$superaccessor22(v0);
    }

    public ApiServiceImplSubclassFunctionClosure22(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
