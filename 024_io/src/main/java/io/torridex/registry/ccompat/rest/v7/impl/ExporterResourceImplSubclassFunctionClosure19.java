/*
 * Reads the exporter name from the invocation context and passes it to getExporter$$superforward,
 * returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure19
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must hold a String or null, otherwise the cast throws ClassCastException.
        String name = (String)((InvocationContext)object2).getParameters()[0];
        return subclass.getExporter$$superforward(name);
    }
}
