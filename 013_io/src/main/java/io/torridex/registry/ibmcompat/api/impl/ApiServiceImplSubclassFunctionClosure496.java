/*
 * Turns an InvocationContext into a call of apiSchemasSchemaidDelete$$superaccessor474 on the held
 * ApiServiceImpl_Subclass and passes its return value straight back.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidDelete.
 */
public class ApiServiceImplSubclassFunctionClosure496 implements Function {

    private final ApiServiceImpl_Subclass instanceOfSubclass;

    public ApiServiceImplSubclassFunctionClosure496(ApiServiceImpl_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // Parameters beyond index 0 are ignored. An empty parameter array throws
        // ArrayIndexOutOfBoundsException here.
        Object schemaid = invocationCtx.getParameters()[0];

        return this.instanceOfSubclass.apiSchemasSchemaidDelete$$superaccessor474((String)schemaid);
    }
}
