/*
 * Reads a Boolean and a VersionState from the InvocationContext and calls
 * shouldFilterState$$superforward on the instance with them. Its result is returned as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.VersionState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure8 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        Object second = parameters[1];
        // The Boolean comes first and the VersionState second, and reversing them throws
        // ClassCastException.
        return ((SubjectsResourceImpl_Subclass) instance).shouldFilterState$$superforward((Boolean) first, (VersionState) second);
    }
}
