/*
 * Forwards the single String argument in the InvocationContext to
 * isCcompatManagedType$$superforward on the instance and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure7 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        // A null argument passes the String cast and reaches the target as null.
        return ((SubjectsResourceImpl_Subclass) instance).isCcompatManagedType$$superforward((String) first);
    }
}
