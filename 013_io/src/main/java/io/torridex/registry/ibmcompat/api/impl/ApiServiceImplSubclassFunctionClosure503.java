/*
 * Forwards the first two InvocationContext parameters to apiSchemasSchemaidPatch$$superaccessor481
 * on the held ApiServiceImpl_Subclass and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidPatch.
 */
public class ApiServiceImplSubclassFunctionClosure503 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        Object schemaid = ctx.getParameters()[0];
        // This is cast to the raw List type, so only the List itself is checked here, not what its
        // elements are. Fewer than two parameters throws ArrayIndexOutOfBoundsException.
        Object updates = ctx.getParameters()[1];
        return this.instanceOfSubclass.apiSchemasSchemaidPatch$$superaccessor481((String)schemaid, (List)updates);
    }

    public ApiServiceImplSubclassFunctionClosure503(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
