/*
 * Serves as the final step of the interceptor chain for getSubjectVersions: it takes the single
 * parameter from the InvocationContext and calls the superclass method directly.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemasResourceImpl_Subclass$$function$$2 implements Function {

    private final SchemasResourceImpl_Subclass arg$0;

    public Object apply(Object argument) {
        InvocationContext ctx = (InvocationContext) argument;
        Object[] args = ctx.getParameters();
        Object arg0 = args[0];
        // A null or non-Integer first parameter fails here during the cast or the unboxing.
        return arg$0.getSubjectVersions$$superforward1(((Integer) arg0).intValue());
    }

    public SchemasResourceImpl_Subclass$$function$$2(SchemasResourceImpl_Subclass arg) {
        arg$0 = arg;
    }

}
