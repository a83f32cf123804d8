/*
 * Turns an interceptor InvocationContext into a direct call on the held service, unpacking a
 * String schema id and a Long content id and returning whatever that call returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure136 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // A wrong type at either index throws ClassCastException, while a null entry casts cleanly
        // and is passed on as null.
        String schemaId = (String)params[0];
        Long contentId = (Long)params[1];
        return service._lambda$populateSchemaSummary$2$$superaccessor1(schemaId, contentId);
    }

    public ApiServiceImplSubclassFunctionClosure136(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
