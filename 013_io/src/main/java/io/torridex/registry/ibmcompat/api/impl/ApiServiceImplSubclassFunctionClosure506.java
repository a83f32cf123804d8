/*
 * Forwards limit and offset from an InvocationContext to apiSchemasGet$$superaccessor484 on the
 * held ApiServiceImpl_Subclass and returns its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasGet.
 */
public class ApiServiceImplSubclassFunctionClosure506 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // Index 0 is the limit and index 1 is the offset. Both are cast to Integer, so a null
        // passes through as null and no default is filled in here.
        Object limit = ctx.getParameters()[0];
        Object offset = ctx.getParameters()[1];
        return this.instanceOfSubclass.apiSchemasGet$$superaccessor484((Integer)limit, (Integer)offset);
    }

    public ApiServiceImplSubclassFunctionClosure506(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
