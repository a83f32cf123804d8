/*
 * Unpacks an AsyncResponse, a String, an ArtifactMetaDataDto and a Throwable from an intercepted
 * invocation. It forwards them, in that order, to _lambda$apiSchemasPost$7$$superaccessor19 on the
 * held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure19 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // The invocation must carry at least four parameters; fewer raise
        // ArrayIndexOutOfBoundsException before anything is forwarded.
        AsyncResponse v0 = ((AsyncResponse) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        ArtifactMetaDataDto v2 = ((ArtifactMetaDataDto) ((InvocationContext) interception).getParameters()[2]);
        Throwable v3 = ((Throwable) ((InvocationContext) interception).getParameters()[3]);
        service._lambda$apiSchemasPost$7$$superaccessor19(v0, v1, v2, v3);
        // apply reports null rather than any result of the call.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure19(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
