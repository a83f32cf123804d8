/*
 * Unpacks an interceptor InvocationContext and calls parseVersionString$$superforward on the
 * target, cast to ExporterResourceImpl_Subclass, returning whatever that call returns.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        // Parameters 0 to 2 must be strings and parameter 3 a Function. A different type, or fewer
        // than four parameters, makes this line throw.
        return ((ExporterResourceImpl_Subclass) target).parseVersionString$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1], (java.lang.String)ctx.getParameters()[2], (java.util.function.Function)ctx.getParameters()[3]);
    }
}
