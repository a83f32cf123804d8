/*
 * Reads a name and an ExporterDto from the invocation context and passes them to
 * updateExporter$$superforward, returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.ExporterDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure24
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must be a String and index 1 an ExporterDto, each possibly null; a mistyped
        // entry throws ClassCastException at the call.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        return subclass.updateExporter$$superforward((String)parameter0, (ExporterDto)parameter1);
    }
}
