/*
 * Relays an InvocationContext to updateArtifactVersionState$$superaccessor7 on the held service,
 * with parameters cast to String, Integer and ArtifactState, and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure61 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // All three casts run before the call, so a mistyped entry leaves the service untouched
        // and surfaces as ClassCastException.
        service.updateArtifactVersionState$$superaccessor7(

                (String) params[0], (Integer) params[1], (ArtifactState) params[2]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure61(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
