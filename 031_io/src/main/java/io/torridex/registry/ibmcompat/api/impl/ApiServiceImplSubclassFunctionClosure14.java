/*
 * Reads one String parameter from an intercepted invocation and returns the result of
 * getSchemaVersions$$superaccessor14 for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure14 implements Function {
    /**
     * Set once by the constructor, so every apply call goes to this same instance.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        return service.getSchemaVersions$$superaccessor14(v0);
    }

    public ApiServiceImplSubclassFunctionClosure14(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
