/*
 * Unpacks a String, a Boolean and a String from the InvocationContext and calls
 * deleteSubject$$superforward on the instance with them. Its result is returned as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure17 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        Object third = parameters[2];
        // The Boolean sits at index 1, between the two Strings, so the positions must not be
        // reordered.
        return ((SubjectsResourceImpl_Subclass) instance).deleteSubject$$superforward((String) first, (Boolean) second, (String) third);
    }
}
