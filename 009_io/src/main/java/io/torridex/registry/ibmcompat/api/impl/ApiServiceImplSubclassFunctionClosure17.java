/*
 * Routes an InvocationContext's four parameters to the target's
 * _lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor17 and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.storage.dto.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure17 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Reads the same slot layout as ApiServiceImplSubclassFunctionClosure12: AsyncResponse,
        // String, ArtifactMetaDataDto and Throwable at indexes 0 to 3; a null in the Throwable
        // slot passes, because casting null always succeeds.
        target._lambda$apiSchemasSchemaidVersionsPost$8$$superaccessor17((AsyncResponse) params[0], (String) params[1], (ArtifactMetaDataDto) params[2], (Throwable) params[3]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure17(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
