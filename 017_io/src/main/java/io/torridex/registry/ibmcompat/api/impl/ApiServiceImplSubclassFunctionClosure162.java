/*
 * Forwards the String schema id at parameter 0 of an interceptor InvocationContext to the held
 * service's apiSchemasSchemaidDelete$$superaccessor27 and returns its result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure162 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        return service.apiSchemasSchemaidDelete$$superaccessor27(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure162(ApiServiceImpl_Subclass service1) {
        // The reference is stored without a null check, so a null service fails with
        // NullPointerException only when apply runs.
        service = service1;
    }
}
