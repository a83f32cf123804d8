/*
 * Drives setSchemaVersionState$$superaccessor9 on the held service from an InvocationContext.
 * Parameter 0 becomes the ArtifactState and parameter 1 the SchemaVersion, and apply returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaVersion;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure63 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // The state is read from index 0 and the SchemaVersion from index 1, so the context must
        // hold them in that order or the casts fail.
        service.setSchemaVersionState$$superaccessor9(

                (ArtifactState) params[0], (SchemaVersion) params[1]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure63(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
