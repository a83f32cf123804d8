/*
 * Passes the String at index 0 of an intercepted invocation to
 * _lambda$apiSchemasGet$1$$superaccessor166 on the held ApiServiceImpl_Subclass and returns that
 * method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure173
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaId = (java.lang.String)map[0];
        return delegate._lambda$apiSchemasGet$1$$superaccessor166(schemaId);
    }

    public ApiServiceImplSubclassFunctionClosure173(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
