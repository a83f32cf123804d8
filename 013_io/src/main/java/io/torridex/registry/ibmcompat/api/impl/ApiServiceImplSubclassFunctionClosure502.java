/*
 * Unpacks three positional parameters from an InvocationContext, calls
 * _lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor480 on the held ApiServiceImpl_Subclass
 * for its effect, and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of _lambda$apiSchemasSchemaidVersionsPost$3.
 */
public class ApiServiceImplSubclassFunctionClosure502 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // The order is AsyncResponse, ArtifactMetaDataDto, then Throwable. A null at any index
        // passes its cast, while a value of the wrong type throws ClassCastException.
        Object asyncResponse = ctx.getParameters()[0];
        Object artifactMetaData = ctx.getParameters()[1];
        Object throwable = ctx.getParameters()[2];
        this.instanceOfSubclass._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor480((AsyncResponse)asyncResponse, (ArtifactMetaDataDto)artifactMetaData, (Throwable)throwable);
        // The accessor's outcome is not passed back, so apply always yields null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure502(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
