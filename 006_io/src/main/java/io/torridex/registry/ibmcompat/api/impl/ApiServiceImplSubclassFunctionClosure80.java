/*
 * Forwards an InvocationContext to _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor26 on
 * the held service. It casts the parameters to AsyncResponse, String, ArtifactMetaDataDto and
 * Throwable, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure80 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // All four casts run before the call, so a single mistyped entry keeps the service from
        // being reached and surfaces as ClassCastException.
        service._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor26(

                (AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure80(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
