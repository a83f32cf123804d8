/*
 * Reads a List and a String from the InvocationContext, in that order, and forwards them to
 * parseReferences$$superforward on the instance. Whatever that call gives back is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure16 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // Swapping the indices would fail with ClassCastException, since the first value must be a
        // List.
        return ((SubjectsResourceImpl_Subclass) instance).parseReferences$$superforward((List) first, (String) second);
    }
}
