/*
 * Takes the single ExporterDto argument from the invocation context and passes it to
 * createExporter$$superforward, returning that result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ExporterDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure17
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must hold an ExporterDto or null; any other type throws ClassCastException.
        ExporterDto exporterDto = (ExporterDto)((InvocationContext)object2).getParameters()[0];
        return subclass.createExporter$$superforward(exporterDto);
    }
}
