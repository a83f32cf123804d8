/*
 * Forwards an intercepted three-argument call to the held ApiServiceImpl_Subclass. apply copies
 * parameters 0 to 2, casts them to AsyncResponse, ArtifactMetaDataDto and Throwable, and calls
 * _lambda$apiSchemasPost$2$$superaccessor368.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure386 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure386(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[3];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];
        args[2] = ((InvocationContext) invocationContext).getParameters()[2];

        invoker._lambda$apiSchemasPost$2$$superaccessor368((javax.ws.rs.container.AsyncResponse)args[0], (io.torridex.registry.storage.ArtifactMetaDataDto)args[1], (java.lang.Throwable)args[2]);
        // The target returns no value, so apply returns null to meet the Function contract.
        return null;
    }
}
