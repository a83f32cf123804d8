/*
 * Passes two String call parameters from an intercepted invocation to
 * updateStateCommentInArtifactMetadata$$superaccessor11 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure11 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        service.updateStateCommentInArtifactMetadata$$superaccessor11(v0, v1);
        // Nothing from the service call is returned; apply hands back null through the Function
        // contract to whoever runs this closure.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure11(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
