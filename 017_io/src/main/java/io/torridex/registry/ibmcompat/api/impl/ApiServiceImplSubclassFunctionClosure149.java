/*
 * Takes the String schema id at parameter 0 of an interceptor InvocationContext and returns the
 * held service's _lambda$apiSchemasGet$5$$superaccessor14 result for it.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure149 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        // An empty parameter array makes the next line throw ArrayIndexOutOfBoundsException.
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        return service._lambda$apiSchemasGet$5$$superaccessor14(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure149(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
