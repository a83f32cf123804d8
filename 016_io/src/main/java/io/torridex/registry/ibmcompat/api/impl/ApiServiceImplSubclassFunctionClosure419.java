/*
 * Unpacks an AsyncResponse, an ArtifactMetaDataDto and a Throwable from positions 0 to 2 of the
 * InvocationContext and passes them to _lambda$apiSchemasPost$2$$superaccessor399 on the held
 * ApiServiceImpl_Subclass; null is returned because that method has no result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure419 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        ArtifactMetaDataDto parameter1 = (ArtifactMetaDataDto)params[1];
        // The Throwable is handed on as an ordinary argument; apply does not throw it.
        Throwable parameter2 = (Throwable)params[2];
        target._lambda$apiSchemasPost$2$$superaccessor399(parameter0, parameter1, parameter2);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure419(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
