/*
 * Forwards a schema id and an Integer version number from an interceptor InvocationContext to the
 * held service's apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor15 and returns its
 * result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure150 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // An Integer is required here, so a Long or a numeric String at index 1 throws
        // ClassCastException.
        Integer versionnum = (Integer)params[1];
        return service.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor15(schemaId, versionnum);
    }

    public ApiServiceImplSubclassFunctionClosure150(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
