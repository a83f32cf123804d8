/*
 * Reads a name and a Map from the invocation context and passes them to
 * updateExporterConfig$$superforward, returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.Map;
import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure25
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must be a String and index 1 a Map, each possibly null; the raw Map cast does
        // not check entry types.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        return subclass.updateExporterConfig$$superforward((String)parameter0, (Map)parameter1);
    }
}
