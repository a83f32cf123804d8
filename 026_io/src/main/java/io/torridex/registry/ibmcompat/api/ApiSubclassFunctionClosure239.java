/*
 * Bridges an interceptor invocation to apiSchemasSchemaidVersionsVersionnumGet$$superaccessor230
 * on the held Api_Subclass. It passes the schema id and version number read from the intercepted
 * parameters and returns the delegate's result unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure239
implements Function
{
    private final Api_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Index 0 must hold a String and index 1 an Integer; any other type fails the cast with
        // ClassCastException.
        java.lang.String schemaid = (java.lang.String) params[0];
        java.lang.Integer versionnum = (java.lang.Integer) params[1];
        return delegate.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor230(schemaid, versionnum);
    }

    public ApiSubclassFunctionClosure239(Api_Subclass delegate) {
        this.delegate = delegate;
    }
}
