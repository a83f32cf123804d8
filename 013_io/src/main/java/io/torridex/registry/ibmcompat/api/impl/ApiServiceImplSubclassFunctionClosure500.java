/*
 * Adapts an InvocationContext into a call of
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor478 on the held
 * ApiServiceImpl_Subclass, returning that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidVersionsVersionnumDelete.
 */
public class ApiServiceImplSubclassFunctionClosure500 implements Function {
    /**
     * Assigned once in the constructor declared below apply; all calls route to this one instance.
     */
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        Object schemaid = ctx.getParameters()[0];
        // Index 1 must be an Integer or null; any other type throws ClassCastException at the cast
        // below.
        Object versionNumber = ctx.getParameters()[1];
        return this.instanceOfSubclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor478((String)schemaid, (Integer)versionNumber);
    }

    public ApiServiceImplSubclassFunctionClosure500(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
