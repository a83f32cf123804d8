/*
 * Adapts an InvocationContext into a call of
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor473 on the held ApiServiceImpl_Subclass,
 * returning that call's result as the Function output.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidVersionsVersionnumPatch.
 */
public class ApiServiceImplSubclassFunctionClosure495 implements Function {

    /**
     * Set once by the constructor; every apply call goes to this same instance.
     */
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    public ApiServiceImplSubclassFunctionClosure495(ApiServiceImpl_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        Object schemaid = invocationCtx.getParameters()[0];
        // Index 1 must hold an Integer or null. A caller's int boxed to Integer qualifies, but a
        // Long or String throws ClassCastException.
        Object versionnum = invocationCtx.getParameters()[1];
        Object updates = invocationCtx.getParameters()[2];

        // The raw List cast does not check element types. Fewer than three parameters fails
        // earlier with ArrayIndexOutOfBoundsException.
        return this.instanceOfSubclass.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor473((String)schemaid, (Integer)versionnum, (List)updates);
    }
}
