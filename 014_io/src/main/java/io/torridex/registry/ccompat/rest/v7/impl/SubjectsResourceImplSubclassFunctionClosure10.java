/*
 * Reads two String arguments from the InvocationContext and passes them, in the same order, to
 * getGA$$superforward on the instance, returning whatever it yields.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure10 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // Null arguments pass the casts unchanged, while a non-String value throws
        // ClassCastException here.
        return ((SubjectsResourceImpl_Subclass) instance).getGA$$superforward((String) first, (String) second);
    }
}
