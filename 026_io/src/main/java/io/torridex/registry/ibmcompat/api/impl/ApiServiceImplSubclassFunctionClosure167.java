/*
 * Forwards the schema id found at index 0 of an intercepted invocation to
 * getSchemaVersions$$superaccessor160 on the held ApiServiceImpl_Subclass, and returns whatever
 * that call returns, including null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure167
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        return delegate.getSchemaVersions$$superaccessor160(schemaid);
    }

    public ApiServiceImplSubclassFunctionClosure167(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
