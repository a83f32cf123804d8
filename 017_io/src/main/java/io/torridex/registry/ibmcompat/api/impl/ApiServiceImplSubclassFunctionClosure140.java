/*
 * Bridges an interceptor InvocationContext to the held service's
 * handleVerifiedArtifact$$superaccessor5, passing the AsyncResponse and ContentHandle found at
 * parameters 0 and 1.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure140 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        AsyncResponse asyncResponse = (AsyncResponse)params[0];
        ContentHandle content = (ContentHandle)params[1];
        service.handleVerifiedArtifact$$superaccessor5(asyncResponse, content);
        // The delegate is void, so apply returns null and callers of this Function get no value
        // back from it.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure140(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
