/*
 * Adapts an InvocationContext into a call of
 * apiSchemasSchemaidVersionsVersionnumGet$$superaccessor482 on the held ApiServiceImpl_Subclass,
 * returning its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidVersionsVersionnumGet.
 */
public class ApiServiceImplSubclassFunctionClosure504 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // Index 0 is the schema id and index 1 is the version number. Fewer than two parameters
        // throws ArrayIndexOutOfBoundsException, and a non-Integer version throws
        // ClassCastException.
        Object schemaid = ctx.getParameters()[0];
        Object versionnum = ctx.getParameters()[1];
        return this.instanceOfSubclass.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor482((String)schemaid, (Integer)versionnum);
    }

    public ApiServiceImplSubclassFunctionClosure504(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
