/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass that
 * takes three parameters and has no result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure769 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure769(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The parameters must be ordered AsyncResponse, ArtifactMetaDataDto, Throwable; a mismatch
        // throws ClassCastException.
        this.subclass._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor739((AsyncResponse) args[0], (ArtifactMetaDataDto) args[1], (Throwable) args[2]);
        // The forwarded method has no result, so apply always returns null.
        return null;
    }
}
