/*
 * Returns the held service's apiSchemasSchemaidPatch$$superaccessor23 result for the String schema
 * id and raw List of patches at parameters 0 and 1 of an interceptor InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure158 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        // The List cast does not check element types.
        List patches = (List)params[1];
        return service.apiSchemasSchemaidPatch$$superaccessor23(schemaId, patches);
    }

    public ApiServiceImplSubclassFunctionClosure158(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
