/*
 * Forwards an InvocationContext's two parameters to the target's
 * setSchemaVersionState$$superaccessor11, ignores any result, and yields null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaVersion;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure11 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Order matters here: parameter 0 is the ArtifactState and parameter 1 the SchemaVersion,
        // and a context holding them swapped fails the casts.
        target.setSchemaVersionState$$superaccessor11((ArtifactState) params[0], (SchemaVersion) params[1]);

        // Callers of apply always get null from this closure.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure11(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
