/*
 * Unpacks an InvocationContext and forwards its first two parameters to
 * apiSchemasSchemaidPatch$$superaccessor278 on the held Api_Subclass, returning that call's
 * result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. Api) implementation of apiSchemasSchemaidPatch.
 */
public class ApiSubclassFunctionClosure293 implements Function {

    private final Api_Subclass instanceOfSubclass;

    public ApiSubclassFunctionClosure293(Api_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        Object schemaid = invocationCtx.getParameters()[0];
        Object updates = invocationCtx.getParameters()[1];

        // The cast to the raw List checks only that the object is a List, not the types of its
        // elements. A non-String id or a non-List updates value throws ClassCastException.
        return this.instanceOfSubclass.apiSchemasSchemaidPatch$$superaccessor278((String)schemaid, (List)updates);
    }
}
