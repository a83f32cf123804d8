/*
 * Forwards the schema id in an InvocationContext to apiSchemasSchemaidGet$$superaccessor485 on the
 * held ApiServiceImpl_Subclass and returns that call's result unchanged.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidGet.
 */
public class ApiServiceImplSubclassFunctionClosure507 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // Only index 0 is read. A non-String value there throws ClassCastException, and a null
        // passes through to the accessor.
        Object schemaid = ctx.getParameters()[0];
        return this.instanceOfSubclass.apiSchemasSchemaidGet$$superaccessor485((String)schemaid);
    }

    public ApiServiceImplSubclassFunctionClosure507(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
