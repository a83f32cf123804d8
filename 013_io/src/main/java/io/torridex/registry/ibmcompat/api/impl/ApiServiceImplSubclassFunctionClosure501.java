/*
 * Forwards the schema id from an InvocationContext to _lambda$apiSchemasGet$1$$superaccessor479 on
 * the held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of _lambda$apiSchemasGet$1.
 */
public class ApiServiceImplSubclassFunctionClosure501 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // Only index 0 is read. A null passes the String cast, and a non-String value throws
        // ClassCastException.
        Object schemaid = ctx.getParameters()[0];
        return this.instanceOfSubclass._lambda$apiSchemasGet$1$$superaccessor479((String)schemaid);
    }

    public ApiServiceImplSubclassFunctionClosure501(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
