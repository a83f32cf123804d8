/*
 * Forwards the single List argument from the InvocationContext to
 * areAllSchemasDisabled$$superforward on the instance and returns its result as a plain Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure2 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        // The raw List cast checks only the container type, not the type of its elements.
        return ((SubjectsResourceImpl_Subclass) instance).areAllSchemasDisabled$$superforward((List) first);
    }
}
