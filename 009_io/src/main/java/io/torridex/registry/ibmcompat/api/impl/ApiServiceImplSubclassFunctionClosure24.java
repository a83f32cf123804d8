/*
 * Sends four InvocationContext parameters to the target's
 * _lambda$apiSchemasPost$7$$superaccessor24 and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure24 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Indexes 0 to 3 are read as AsyncResponse, String, ArtifactMetaDataDto and Throwable; a
        // wrong type in any of them fails its cast, so the accessor is never reached.
        target._lambda$apiSchemasPost$7$$superaccessor24((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);

        // The outcome of the call is not kept, so null is returned whatever the accessor did.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure24(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
