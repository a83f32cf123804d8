/*
 * Adapts an interceptor invocation into a Function call: apply reads the intercepted parameters
 * and forwards offset and limit to apiSchemasGet$$superaccessor228 on the held Api_Subclass,
 * returning its result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure237
implements Function
{
    private final Api_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Position matters: index 0 is offset and index 1 is limit, and a null element passes the
        // cast and reaches the delegate as null.
        java.lang.Integer offset = (java.lang.Integer) params[0];
        java.lang.Integer limit = (java.lang.Integer) params[1];
        return delegate.apiSchemasGet$$superaccessor228(offset, limit);
    }

    public ApiSubclassFunctionClosure237(Api_Subclass delegate) {
        this.delegate = delegate;
    }
}
