/*
 * Forwards the schema id and version number from indexes 0 and 1 of an intercepted invocation to
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor169 on the held ApiServiceImpl_Subclass,
 * and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure176
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        // The argument must be an InvocationContext; any other object makes apply throw
        // ClassCastException.
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        java.lang.Integer versionnum =  (java.lang.Integer)map[1];
        return delegate.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor169(schemaid, versionnum);
    }

    public ApiServiceImplSubclassFunctionClosure176(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
