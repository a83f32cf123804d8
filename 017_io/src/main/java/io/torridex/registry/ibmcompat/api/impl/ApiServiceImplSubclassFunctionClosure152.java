/*
 * Returns the held service's getSchemaVersionFromStorage$$superaccessor17 result for the String
 * schema id and Long content id read from parameters 0 and 1 of an interceptor InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure152 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // Null entries cast without error and reach the service as null.
        Long contentId = (Long)params[1];
        return service.getSchemaVersionFromStorage$$superaccessor17(schemaId, contentId);
    }

    public ApiServiceImplSubclassFunctionClosure152(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
