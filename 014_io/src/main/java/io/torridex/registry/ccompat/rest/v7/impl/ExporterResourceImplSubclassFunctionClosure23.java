/*
 * Forwards an intercepted call to updateExporterConfig$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing a string at position 0 and a Map at position 1.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure23 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).updateExporterConfig$$superforward((java.lang.String)ctx.getParameters()[0], (java.util.Map)ctx.getParameters()[1]);
    }
}
