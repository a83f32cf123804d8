/*
 * Returns what the held service's getSchemaVersions$$superaccessor13 gives for the String schema
 * id at parameter 0 of an interceptor InvocationContext.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure148 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        // An argument that is not an InvocationContext fails this cast with ClassCastException.
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        String schemaId = (String)params[0];
        return service.getSchemaVersions$$superaccessor13(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure148(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
