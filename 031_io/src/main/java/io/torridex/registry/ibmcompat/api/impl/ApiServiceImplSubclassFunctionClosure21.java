/*
 * Reads one String parameter from an intercepted invocation and returns the result of
 * apiSchemasSchemaidGet$$superaccessor21 for it on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure21 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // The result is passed back as a plain Object, because the raw Function keeps no return
        // type.
        String v0 = ((String) ((InvocationContext) interception).getParameters()[0]);
        return service.apiSchemasSchemaidGet$$superaccessor21(v0);
    }

    public ApiServiceImplSubclassFunctionClosure21(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
