/*
 * Serves as the final step of the interceptor chain for getSchema: it reads the call's current
 * parameters from the InvocationContext and forwards them to the superclass method without
 * entering interception again.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$1 implements Function {

    private final SchemasResourceImpl_Subclass arg$0;

    public Object apply(Object argument) {
        InvocationContext ctx = (InvocationContext) argument;
        Object[] args = ctx.getParameters();
        Object arg0 = args[0];
        Object arg1 = args[1];
        Object arg2 = args[2];
        // Index 0 must hold an Integer; a null value there fails when it is unboxed.
        return arg$0.getSchema$$superforward1(((Integer) arg0).intValue(), ((String) arg1), ((String) arg2));
    }

    public SchemasResourceImpl_Subclass$$function$$1(SchemasResourceImpl_Subclass arg) {
        arg$0 = arg;
    }

}
