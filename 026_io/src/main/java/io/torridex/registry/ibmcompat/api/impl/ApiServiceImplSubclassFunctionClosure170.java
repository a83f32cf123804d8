/*
 * Unpacks the schema id at index 0 of an intercepted invocation and returns the result of
 * apiSchemasSchemaidDelete$$superaccessor163 on the held ApiServiceImpl_Subclass. A non-String
 * value at index 0 throws ClassCastException.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure170
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        return delegate.apiSchemasSchemaidDelete$$superaccessor163(schemaid);
    }

    public ApiServiceImplSubclassFunctionClosure170(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
