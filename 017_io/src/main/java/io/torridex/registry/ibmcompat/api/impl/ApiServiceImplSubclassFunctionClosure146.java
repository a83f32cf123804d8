/*
 * Unpacks a String schema id and a Long content id from an interceptor InvocationContext and
 * returns the result of the held service's _lambda$getSchemaVersions$0$$superaccessor11 for them.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure146 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // The Long cast rejects an Integer at this index with ClassCastException, because no
        // numeric widening happens on boxed values.
        Long contentId = (Long)params[1];
        return service._lambda$getSchemaVersions$0$$superaccessor11(schemaId, contentId);
    }

    public ApiServiceImplSubclassFunctionClosure146(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
