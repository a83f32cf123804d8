/*
 * Returns the held service's apiSchemasSchemaidVersionsVersionnumGet$$superaccessor21 result for
 * the schema id and Integer version number at parameters 0 and 1 of an interceptor
 * InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure156 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // A mismatched type at either index throws ClassCastException before the service is
        // reached.
        Integer versionnum = (Integer)params[1];
        return service.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor21(schemaId, versionnum);
    }

    public ApiServiceImplSubclassFunctionClosure156(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
