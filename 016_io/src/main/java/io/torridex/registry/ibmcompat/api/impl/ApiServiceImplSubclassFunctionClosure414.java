/*
 * Unpacks an AsyncResponse, an ArtifactMetaDataDto and a Throwable from positions 0 to 2 of the
 * InvocationContext and forwards them to
 * _lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor394 on the held ApiServiceImpl_Subclass,
 * then returns null since that method yields nothing.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure414 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        ArtifactMetaDataDto parameter1 = (ArtifactMetaDataDto)params[1];
        // The Throwable arrives as an ordinary parameter and is passed on; apply does not throw
        // it.
        Throwable parameter2 = (Throwable)params[2];
        target._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor394(parameter0, parameter1, parameter2);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure414(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
