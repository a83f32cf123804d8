/*
 * Forwards the single String parameter of an interceptor InvocationContext to the held service's
 * apiSchemasSchemaidGet$$superaccessor3 and returns its result as is.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure138 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        // Throws ClassCastException if the argument is not an InvocationContext.
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        return service.apiSchemasSchemaidGet$$superaccessor3(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure138(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
