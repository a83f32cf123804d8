/*
 * Unpacks six call parameters from an intercepted invocation: an Integer, two Strings, a Long, an
 * ArtifactState and a String. It returns the result of getSchemaVersion$$superaccessor26 on the
 * held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure26 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        Integer v0 = ((Integer) ((InvocationContext) interception).getParameters()[0]);
        // Indexes 1, 2 and 5 all hold Strings, so mixing them up would not fail a cast; they must
        // follow the target's argument order.
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        String v2 = ((String) ((InvocationContext) interception).getParameters()[2]);
        // The Long and the other boxed values are forwarded without null checks.
        Long v3 = ((Long) ((InvocationContext) interception).getParameters()[3]);
        ArtifactState v4 = ((ArtifactState) ((InvocationContext) interception).getParameters()[4]);
        String v5 = ((String) ((InvocationContext) interception).getParameters()[5]);
        return service.getSchemaVersion$$superaccessor26(v0, v1, v2, v3, v4, v5);
    }

    public ApiServiceImplSubclassFunctionClosure26(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
