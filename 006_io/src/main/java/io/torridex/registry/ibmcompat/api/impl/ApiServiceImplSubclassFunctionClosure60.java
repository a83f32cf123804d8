/*
 * Returns the result of getSchemaVersion$$superaccessor6 on the held service for an
 * InvocationContext. Its five parameters are cast, in order, to Integer, String, Long,
 * ArtifactState and String.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure60 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // The array needs at least five entries, and a shorter one throws before the service is
        // called. Two entries share the type String, so only their position tells them apart.
        return service.getSchemaVersion$$superaccessor6(

                (Integer) params[0], (String) params[1], (Long) params[2], (ArtifactState) params[3], (String) params[4]);
    }

    public ApiServiceImplSubclassFunctionClosure60(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
