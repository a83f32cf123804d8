/*
 * Forwards an intercepted call to the target's
 * _lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor883, casting three context parameters to
 * AsyncResponse, ArtifactMetaDataDto and Throwable, and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure923 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Both the DTO and the Throwable are passed as found, null included. Handling either one
        // is left to the accessor.
        target._lambda$apiSchemasSchemaidVersionsPost$3$$superaccessor883((AsyncResponse) args[0], (ArtifactMetaDataDto) args[1], (Throwable) args[2]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure923(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
