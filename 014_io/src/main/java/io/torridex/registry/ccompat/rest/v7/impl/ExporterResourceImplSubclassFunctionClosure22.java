/*
 * Forwards an intercepted call to updateExporter$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure22 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        // Parameter 0 must be a string and parameter 1 an ExporterDto. Otherwise a cast throws
        // before the call is made.
        return ((ExporterResourceImpl_Subclass) target).updateExporter$$superforward((java.lang.String)ctx.getParameters()[0], (io.torridex.registry.ccompat.dto.ExporterDto)ctx.getParameters()[1]);
    }
}
