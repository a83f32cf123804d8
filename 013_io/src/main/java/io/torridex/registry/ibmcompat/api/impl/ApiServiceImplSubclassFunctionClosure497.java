/*
 * Forwards the schema id in an InvocationContext to getSchemaVersions$$superaccessor475 on the
 * held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of getSchemaVersions.
 */
public class ApiServiceImplSubclassFunctionClosure497 implements Function {

    private final ApiServiceImpl_Subclass instanceOfSubclass;

    public ApiServiceImplSubclassFunctionClosure497(ApiServiceImpl_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // Index 0 is cast to String. A null is passed on as it is, and a non-String value throws
        // ClassCastException.
        Object schemaid = invocationCtx.getParameters()[0];

        return this.instanceOfSubclass.getSchemaVersions$$superaccessor475((String)schemaid);
    }
}
