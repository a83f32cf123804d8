/*
 * Forwards an intercepted call to parseReferences$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing a List at position 0 and a string at position 1.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure24 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).parseReferences$$superforward((java.util.List)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1]);
    }
}
