/*
 * Forwards an intercepted call to createOrUpdateArtifact$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, and returns that call's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure11 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        // Arguments are read by position: strings at 0, 1, 2 and 4, and a List at 3. A mismatch
        // throws ClassCastException.
        return ((ExporterResourceImpl_Subclass) target).createOrUpdateArtifact$$superforward((java.lang.String)ctx.getParameters()[0], (java.lang.String)ctx.getParameters()[1], (java.lang.String)ctx.getParameters()[2], (java.util.List)ctx.getParameters()[3], (java.lang.String)ctx.getParameters()[4]);
    }
}
