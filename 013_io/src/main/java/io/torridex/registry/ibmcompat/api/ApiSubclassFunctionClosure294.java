/*
 * Forwards the schema id carried by an InvocationContext to
 * apiSchemasSchemaidGet$$superaccessor279 on the held Api_Subclass and returns its result
 * unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. Api) implementation of apiSchemasSchemaidGet.
 */
public class ApiSubclassFunctionClosure294 implements Function {

    private final Api_Subclass instanceOfSubclass;

    public ApiSubclassFunctionClosure294(Api_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        // An input that is not an InvocationContext fails here with ClassCastException, before any
        // parameter is read.
        InvocationContext invocationCtx = (InvocationContext) ctx;
        Object schemaid = invocationCtx.getParameters()[0];

        return this.instanceOfSubclass.apiSchemasSchemaidGet$$superaccessor279((String)schemaid);
    }
}
