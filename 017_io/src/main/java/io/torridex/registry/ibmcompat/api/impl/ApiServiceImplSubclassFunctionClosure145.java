/*
 * Forwards an ArtifactState and a SchemaVersion, taken from parameters 0 and 1 of an interceptor
 * InvocationContext, to the held service's setSchemaVersionState$$superaccessor10, and returns
 * null because that call has no result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaVersion;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure145 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // Here the state comes first, unlike the closure for updateArtifactVersionState, where it
        // is the third parameter.
        ArtifactState state = (ArtifactState)params[0];
        SchemaVersion version = (SchemaVersion)params[1];
        service.setSchemaVersionState$$superaccessor10(state, version);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure145(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
