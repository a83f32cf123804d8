/*
 * Forwards an InvocationContext to handleVerifiedArtifact$$superaccessor3 on the held service,
 * with parameters 0 and 1 cast to AsyncResponse and ContentHandle.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure57 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // Null entries pass through the casts unchanged, but an entry of another type throws
        // ClassCastException before the service is called.
        service.handleVerifiedArtifact$$superaccessor3(

                (AsyncResponse) params[0], (ContentHandle) params[1]);
        // Nothing from the call is handed back, so apply reports null to its caller.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure57(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
