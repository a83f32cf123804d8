/*
 * Unpacks the schema id at index 0 of an intercepted invocation and returns the result of
 * apiSchemasSchemaidGet$$superaccessor158 on the held ApiServiceImpl_Subclass; any parameters
 * after index 0 are ignored.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure165
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        return delegate.apiSchemasSchemaidGet$$superaccessor158(schemaid);
    }

    public ApiServiceImplSubclassFunctionClosure165(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
