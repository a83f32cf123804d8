/*
 * Returns the held service's getLatestSchemaVersion$$superaccessor26 result for the String schema
 * id at parameter 0 of an interceptor InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure161 implements Function {
    /**
     * The service is fixed at construction, and each apply call reuses it.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        return service.getLatestSchemaVersion$$superaccessor26(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure161(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
