/*
 * Unpacks a String, an Integer and an ArtifactState from an intercepted invocation and passes them
 * in that order to updateArtifactVersionState$$superaccessor25 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure25 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Each element is cast on its own, so the first mismatched position throws
        // ClassCastException and later ones are not read.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        Integer v1 = ((Integer) ((InvocationContext) interception).getParameters()[1]);
        ArtifactState v2 = ((ArtifactState) ((InvocationContext) interception).getParameters()[2]);
        service.updateArtifactVersionState$$superaccessor25(v0, v1, v2);
        // No service result is passed back, so apply returns null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure25(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
