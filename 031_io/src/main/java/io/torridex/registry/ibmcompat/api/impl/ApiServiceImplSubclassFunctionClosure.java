/*
 * Turns an intercepted invocation into a direct call on the wrapped service. It reads the first
 * call parameter as an ArtifactMetaDataDto and returns the service result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the non-intercepted superclass method.
public class ApiServiceImplSubclassFunctionClosure implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object interception) {
        // Input that is not an InvocationContext, or a first parameter of another type, fails here
        // with ClassCastException.
        ArtifactMetaDataDto v0 = ((ArtifactMetaDataDto) ((InvocationContext) interception).getParameters()[0]);
        return service.getSchemaInfo$$superaccessor1(v0);
    }

    public ApiServiceImplSubclassFunctionClosure(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
