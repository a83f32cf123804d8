/*
 * Unpacks an AsyncResponse, a String, an ArtifactMetaDataDto and a Throwable from an intercepted
 * invocation. It forwards them in that order to
 * _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor7 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure7 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        AsyncResponse v0 = ((AsyncResponse) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        ArtifactMetaDataDto v2 = ((ArtifactMetaDataDto) ((InvocationContext) interception).getParameters()[2]);
        // The Throwable is only passed along as an argument; a null value is accepted by the cast
        // and forwarded.
        Throwable v3 = ((Throwable) ((InvocationContext) interception).getParameters()[3]);
        service._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor7(v0, v1, v2, v3);
        // apply ends with null and passes back no service result.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure7(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
