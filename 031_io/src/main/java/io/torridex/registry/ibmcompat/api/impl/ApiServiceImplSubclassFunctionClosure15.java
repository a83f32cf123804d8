/*
 * Unpacks four call parameters from an intercepted invocation: an AsyncResponse, a String, an
 * ArtifactMetaDataDto and a Throwable. It passes them in that order to
 * handleArtifactCreation$$superaccessor15 on the held service.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure15 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        AsyncResponse v0 = ((AsyncResponse) ((InvocationContext) interception).getParameters()[0]);
        String v1 = ((String) ((InvocationContext) interception).getParameters()[1]);
        ArtifactMetaDataDto v2 = ((ArtifactMetaDataDto) ((InvocationContext) interception).getParameters()[2]);
        // The Throwable is only another positional argument and is never thrown by this closure; a
        // null value casts without error.
        Throwable v3 = ((Throwable) ((InvocationContext) interception).getParameters()[3]);
        service.handleArtifactCreation$$superaccessor15(v0, v1, v2, v3);
        // The invocation must carry at least four parameters, or indexing fails before this call.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure15(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
