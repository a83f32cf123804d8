/*
 * Forwards an intercepted call to createExporter$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing the context's first parameter as an ExporterDto.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure13 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).createExporter$$superforward((io.torridex.registry.ccompat.dto.ExporterDto)ctx.getParameters()[0]);
    }
}
