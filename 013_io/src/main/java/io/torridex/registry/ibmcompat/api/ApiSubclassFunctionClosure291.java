/*
 * Adapts an InvocationContext into a direct call of
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor276 on the held Api_Subclass instance,
 * and returns that call's result as the Function output.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Wrapper function that invokes the superclass (i.e. Api) implementation of apiSchemasSchemaidVersionsVersionnumDelete.
 */
public class ApiSubclassFunctionClosure291 implements Function {

    /**
     * Set once by the constructor, so every apply call goes to this same instance.
     */
    private final Api_Subclass instanceOfSubclass;

    public ApiSubclassFunctionClosure291(Api_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // Parameters are read by position: index 0 is the schema id and index 1 is the version
        // number. Fewer than two entries throws ArrayIndexOutOfBoundsException.
        Object schemaid = invocationCtx.getParameters()[0];
        Object versionnum = invocationCtx.getParameters()[1];

        return this.instanceOfSubclass.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor276((String)schemaid, (Integer)versionnum);
    }
}
