/*
 * Hands the first parameter of an InvocationContext, cast to List, to
 * getPatchedArtifactStateComment$$superaccessor18 on the held service and returns what it gives
 * back.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure72 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // A null entry at index 0 passes the cast and reaches the service as null.
        return service.getPatchedArtifactStateComment$$superaccessor18(

                (List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure72(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
