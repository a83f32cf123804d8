/*
 * Adapts an interceptor invocation into a call of apiSchemasGet$$superaccessor165 on the held
 * ApiServiceImpl_Subclass, passing offset and limit from indexes 0 and 1 and returning the
 * delegate's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure172
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        // Both values stay boxed Integers, so nulls reach the delegate without an unboxing failure
        // here.
        java.lang.Integer offset = (java.lang.Integer)map[0];
        java.lang.Integer limit = (java.lang.Integer)map[1];
        return delegate.apiSchemasGet$$superaccessor165(offset, limit);
    }

    public ApiServiceImplSubclassFunctionClosure172(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
