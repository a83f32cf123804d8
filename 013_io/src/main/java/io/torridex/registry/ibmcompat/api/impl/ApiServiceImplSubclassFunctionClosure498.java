/*
 * Unpacks three positional parameters from an InvocationContext, calls
 * _lambda$apiSchemasPost$2$$superaccessor476 on the held ApiServiceImpl_Subclass for its effect,
 * then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of _lambda$apiSchemasPost$2.
 */
public class ApiServiceImplSubclassFunctionClosure498 implements Function {

    private final ApiServiceImpl_Subclass instanceOfSubclass;

    public ApiServiceImplSubclassFunctionClosure498(ApiServiceImpl_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // The order is async response, ArtifactMetaDataDto, then Throwable. Each entry is cast to
        // its own type, and a null at any index passes its cast unchanged.
        Object asyncResponse = invocationCtx.getParameters()[0];
        Object artifactMetaData = invocationCtx.getParameters()[1];
        Object throwable = invocationCtx.getParameters()[2];

        this.instanceOfSubclass._lambda$apiSchemasPost$2$$superaccessor476((AsyncResponse)asyncResponse, (ArtifactMetaDataDto)artifactMetaData, (Throwable)throwable);
        // Nothing from the accessor is kept, so the Function result is always null.
        return null;
    }
}
