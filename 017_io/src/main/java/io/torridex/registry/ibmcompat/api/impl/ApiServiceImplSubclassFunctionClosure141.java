/*
 * Reads a schema id and a SchemaSummary from an interceptor InvocationContext and passes both to
 * the held service's populateSchemaSummary$$superaccessor6, returning null because that call
 * yields nothing.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaSummary;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure141 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // The SchemaSummary is passed as a reference, so the service receives the very object the
        // context holds.
        SchemaSummary returnValue = (SchemaSummary)params[1];
        service.populateSchemaSummary$$superaccessor6(schemaId, returnValue);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure141(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
