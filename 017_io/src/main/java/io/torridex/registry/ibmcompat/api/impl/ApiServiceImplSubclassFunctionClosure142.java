/*
 * Returns the held service's getPatchedArtifactState$$superaccessor7 result for the raw List of
 * patches found at the first InvocationContext parameter.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure142 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // Only index 0 is read, and any further parameters in the context are ignored.
        List patches = (List)params[0];
        return service.getPatchedArtifactState$$superaccessor7(patches);
    }

    public ApiServiceImplSubclassFunctionClosure142(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
