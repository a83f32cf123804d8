/*
 * Turns an InvocationContext into a call of apiSchemasSchemaidDelete$$superaccessor277 on the held
 * Api_Subclass, passing back whatever that call returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. Api) implementation of apiSchemasSchemaidDelete.
 */
public class ApiSubclassFunctionClosure292 implements Function {

    private final Api_Subclass instanceOfSubclass;

    public ApiSubclassFunctionClosure292(Api_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // Only index 0 is used. A null there passes the String cast unchanged, while a non-String
        // value throws ClassCastException.
        Object schemaid = invocationCtx.getParameters()[0];

        return this.instanceOfSubclass.apiSchemasSchemaidDelete$$superaccessor277((String)schemaid);
    }
}
