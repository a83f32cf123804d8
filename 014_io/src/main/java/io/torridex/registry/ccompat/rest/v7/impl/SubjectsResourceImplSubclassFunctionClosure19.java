/*
 * Forwards the single List argument held by the InvocationContext to
 * resolveReferences$$superforward on the instance and returns its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure19 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        // Only index 0 is read, so any extra parameters in the array are ignored.
        return ((SubjectsResourceImpl_Subclass) instance).resolveReferences$$superforward((List) first);
    }
}
