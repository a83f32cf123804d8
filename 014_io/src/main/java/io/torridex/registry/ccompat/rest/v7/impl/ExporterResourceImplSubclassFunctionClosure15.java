/*
 * Forwards an intercepted call to getExporter$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing the context's first parameter as a string.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).getExporter$$superforward((java.lang.String)ctx.getParameters()[0]);
    }
}
