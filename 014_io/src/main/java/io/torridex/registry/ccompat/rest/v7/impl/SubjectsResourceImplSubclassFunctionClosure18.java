/*
 * Reads a String, a Boolean and a String from the InvocationContext and passes them in order to
 * listSubjects$$superforward on the instance, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure18 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        // All three values are taken by position, so a context with fewer than three parameters
        // throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        return ((SubjectsResourceImpl_Subclass) instance).listSubjects$$superforward((String) first, (Boolean) second, (String) third);
    }
}
