/*
 * Forwards an intercepted call to lookupSchema$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, and returns that call's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure12 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        // Expects six parameters in this order: three strings, a List, a string and a Boolean. Any
        // other order or type makes a cast throw.
        return ((ExporterResourceImpl_Subclass) target).lookupSchema$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1], (java.lang.String)ctx.getParameters()[2], (java.util.List)ctx.getParameters()[3], (java.lang.String)ctx.getParameters()[4], (java.lang.Boolean)ctx.getParameters()[5]);
    }
}
