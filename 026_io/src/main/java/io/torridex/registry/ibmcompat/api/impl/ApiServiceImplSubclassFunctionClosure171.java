/*
 * Forwards the schema id and version number, taken from indexes 0 and 1 of an intercepted
 * invocation, to apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor164 on the held
 * ApiServiceImpl_Subclass, and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure171
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[0];
        // The version number is kept as a boxed Integer, so a null value is passed on rather than
        // unboxed here.
        java.lang.Integer versionnum =  (java.lang.Integer)map[1];
        return delegate.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor164(schemaid, versionnum);
    }

    public ApiServiceImplSubclassFunctionClosure171(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
